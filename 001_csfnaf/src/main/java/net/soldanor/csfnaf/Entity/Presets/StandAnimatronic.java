package net.soldanor.csfnaf.Entity.Presets;

import javax.annotation.Nullable;

import net.soldanor.csfnaf.Util.Rotatable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * Standing preset with the same spawn turn and rotate as the other presets, but only two
 * attributes and a looping "idle" clip.
 */
public class StandAnimatronic extends PathfinderMob implements IAnimatable, Rotatable {

    private AnimationFactory factory = new AnimationFactory(this);

    public StandAnimatronic(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier setAttributes() {
        // Sets only two values, f_22276_ at 1.0 and f_22279_ at 0.2f, fewer than the other
        // presets.
        return PathfinderMob.m_21552_()
                .m_22268_(Attributes.f_22276_, 1.0)
                .m_22268_(Attributes.f_22279_, 0.2f)
                .m_22265_();
    }

    @Override
    protected void m_8099_() {}

    @Override
    public boolean m_21532_() {
        return true;
    }

    @Override
    public void registerControllers(AnimationData animationData) {
        // Uses a 4-tick GeckoLib transition between clips.
        animationData.addAnimationController(new AnimationController(this, "controller", 4, this::predicate));
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        // Plays "idle" on a loop regardless of movement.
        event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    public void rotate(float angle) {
        float currentYaw = this.m_146908_();
        // The yaw is not wrapped and keeps growing with repeated calls.
        float newYaw = currentYaw + angle;
        this.m_146922_(newYaw);

        this.f_19859_ = newYaw;
        this.f_20885_ = newYaw;
        this.f_20883_ = newYaw;
    }

    @Override
    public boolean m_6094_() {
        return false;
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pData, @Nullable CompoundTag pTag) {
        super.m_6518_(pLevel, pDifficulty, pReason, pData, pTag);
        // Null leaves the yaw unchanged.
        Player player = pLevel.m_45930_(this, 5.0D);
        if (player != null) {
            this.facePlayer(player);
        }
        return pData;
    }

    private void facePlayer(Player player) {
        double dx = player.m_20185_() - this.m_20185_();
        double dz = player.m_20189_() - this.m_20189_();
        // atan2 spans (-180, 180], so the raw angle lies in (-270, 90]. Example: dx -4, dz 0 gives
        // 180 - 90 = 90.
        float angle = (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90.0F;
        // Math.round returns an int. Multiplied by 45 and widened back to float, the result is
        // always a multiple of 45.
        angle = Math.round(angle / 45.0f) * 45;
        this.m_146922_(angle);
        this.f_19859_ = angle;
        this.f_20885_ = angle;
        this.f_20883_ = angle;
    }

    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
