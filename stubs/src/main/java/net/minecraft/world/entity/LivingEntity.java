// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.extensions.ILivingEntityExtension;

public abstract class LivingEntity extends Entity implements ILivingEntityExtension {
    private final AttributeMap attributes;
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;
    public float yBodyRot;
    public float yHeadRot;
    protected boolean dead;

    @SuppressWarnings("unchecked")
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        // Fails for a living type that got no default attributes, as in the game.
        this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
        this.health = getMaxHealth();
    }

    /**
     * Defines nothing: health is a plain field here, not synched data as in the game.
     */
    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    /**
     * Only health is saved and loaded; the game also saves active effects and more.
     */
    @Override
    public void readAdditionalSaveData(CompoundTag tag) {
        if (tag.contains("Health", Tag.TAG_ANY_NUMERIC)) {
            setHealth(tag.getFloat("Health"));
        }
    }

    @Override
    public void addAdditionalSaveData(CompoundTag tag) {
        tag.putFloat("Health", getHealth());
    }

    public static AttributeSupplier.Builder createLivingAttributes() {
        return AttributeSupplier.builder()
                .add(Attributes.MAX_HEALTH)
                .add(Attributes.KNOCKBACK_RESISTANCE)
                .add(Attributes.MOVEMENT_SPEED)
                .add(Attributes.ARMOR)
                .add(Attributes.ARMOR_TOUGHNESS);
    }

    /** Stand-in: the absorption amount is not kept. */
    public void setAbsorptionAmount(float absorptionAmount) {
    }

    public float getYHeadRot() {
        return yHeadRot;
    }

    public void setYHeadRot(float yHeadRot) {
        this.yHeadRot = yHeadRot;
    }

    public void setYBodyRot(float yBodyRot) {
        this.yBodyRot = yBodyRot;
    }

    public double getAttributeValue(Holder<Attribute> attribute) {
        return attributes.getValue(attribute);
    }

    /** False here; only ageable mobs have a baby form. */
    public boolean isBaby() {
        return false;
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
    }

    public final float getMaxHealth() {
        return (float) getAttributeValue(Attributes.MAX_HEALTH);
    }

    public boolean isDeadOrDying() {
        return getHealth() <= 0.0F;
    }

    @Override
    public boolean isAlive() {
        return !isRemoved() && getHealth() > 0.0F;
    }

    /** Three blocks are free; each block further hurts one point, times the multiplier. */
    @Override
    public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
        // Ignores jump boost and the safe fall distance and fall damage multiplier attributes,
        // which the game applies; a 5.5 block fall at multiplier 1 gives ceil(2.5) = 3.
        int damage = Mth.ceil((fallDistance - 3.0F) * multiplier);
        if (damage > 0) {
            this.hurt(source, (float) damage);
            return true;
        }
        return false;
    }

    @Override
    public boolean hurt(DamageSource source, float amount) {
        // No armor or invulnerability time: each call takes the whole amount, so two hits of 6 in
        // one tick leave 20 health at 8.
        if (isRemoved() || dead || isDeadOrDying()) {
            return false;
        }
        setHealth(getHealth() - amount);
        if (isDeadOrDying()) {
            SoundEvent deathSound = getDeathSound();
            if (deathSound != null) {
                playSound(deathSound, 1.0F, getVoicePitch());
            }
            die(source);
        } else {
            playHurtSound(source);
        }
        return true;
    }

    protected void playHurtSound(DamageSource source) {
        SoundEvent hurtSound = getHurtSound(source);
        if (hurtSound != null) {
            playSound(hurtSound, 1.0F, getVoicePitch());
        }
    }

    protected SoundEvent getHurtSound(DamageSource damageSource) {
        return SoundEvents.GENERIC_HURT;
    }

    protected SoundEvent getDeathSound() {
        return SoundEvents.GENERIC_DEATH;
    }

    public float getVoicePitch() {
        return (random.nextFloat() - random.nextFloat()) * 0.2F + (isBaby() ? 1.5F : 1.0F);
    }

    @Override
    public boolean isPushable() {
        return isAlive();
    }

    /**
     * Only marks death; no drops run, and nothing removes the entity later as the game does.
     */
    public void die(DamageSource source) {
        dead = true;
    }

    @Override
    public void tick() {
        super.tick();
        tickEffects();
    }

    protected void tickEffects() {
        for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
            if (!instance.tick(this) && !level().isClientSide) {
                activeEffects.remove(instance.getEffect());
            }
        }
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return activeEffects.values();
    }

    public boolean hasEffect(Holder<MobEffect> effect) {
        return activeEffects.containsKey(effect);
    }

    public MobEffectInstance getEffect(Holder<MobEffect> effect) {
        return activeEffects.get(effect);
    }

    public final boolean addEffect(MobEffectInstance instance) {
        return addEffect(instance, null);
    }

    /**
     * No canBeAffected check here, unlike the game, so any living entity takes any effect.
     */
    public boolean addEffect(MobEffectInstance instance, Entity source) {
        MobEffectInstance old = activeEffects.get(instance.getEffect());
        if (old == null) {
            activeEffects.put(instance.getEffect(), instance);
            instance.onEffectStarted(this);
            return true;
        }
        return old.update(instance);
    }

    public boolean removeEffect(Holder<MobEffect> effect) {
        return activeEffects.remove(effect) != null;
    }

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return getItemBySlot(handSlot(hand));
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        setItemSlot(handSlot(hand), stack);
    }

    private static EquipmentSlot handSlot(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
    }

    public ItemStack getMainHandItem() {
        return getItemBySlot(EquipmentSlot.MAINHAND);
    }
}
