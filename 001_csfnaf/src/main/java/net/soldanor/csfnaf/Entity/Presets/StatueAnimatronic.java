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
import net.minecraft.world.entity.ai.goal.FloatGoal;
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
 * Base for the statue entities: a FloatGoal, an idle or walk clip chosen by movement, and a turn
 * toward a nearby player at spawn.
 */
public class StatueAnimatronic extends PathfinderMob implements IAnimatable, Rotatable {
    private AnimationFactory factory = new AnimationFactory(this);

    public StatueAnimatronic(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier setAttributes() {
        // Same values as SittingAnimatronic. 0.2F becomes 0.20000000298023224 once widened to
        // double.
        return PathfinderMob.m_21552_().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22281_, 3.0D).m_22268_(Attributes.f_22283_, 1.0D).m_22268_(Attributes.f_22278_, 1.0D).m_22268_(Attributes.f_22279_, 0.2F).m_22265_();
    }

    protected void m_8099_() {
        // Subclasses repeat this body in their own overrides, so editing it here does not change
        // them.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    public boolean m_21532_() {
        return true;
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        // Both bounds are exclusive, so a limb swing of exactly 0.15 or -0.15 already plays
        // "walk".
        if (!event.isMoving() && (event.getLimbSwingAmount() > -0.15F) && (event.getLimbSwingAmount() < 0.15F)) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
            return PlayState.CONTINUE;
        }

        else {
            // Reached while moving, or when the swing falls outside (-0.15, 0.15).
            event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", true));
            return PlayState.CONTINUE;
        }
    }

    @Override
    public void registerControllers(AnimationData data) {
        // 4 is the number of ticks GeckoLib blends over when the clip changes.
        data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }

    public void rotate(float angle) {
        float currentYaw = this.m_146908_();
        float newYaw = currentYaw + angle;
        // Not wrapped to 360. Calling rotate(90) four times leaves the yaw 360 above where it
        // started.
        this.m_146922_(newYaw);

        this.f_19859_ = newYaw; // Previous yaw (for interpolation)
        this.f_20885_ = newYaw; // Head yaw
        this.f_20883_ = newYaw; // Body yaw
    }

    @Override
    public boolean m_6094_() {
        return false;
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pData, @Nullable CompoundTag pTag) {
        super.m_6518_(pLevel, pDifficulty, pReason, pData, pTag);
        // Null leaves the spawn yaw as it is.
        Player player = pLevel.m_45930_(this, 5.0D);
        if (player != null) {
            this.facePlayer(player);
        }
        return pData;
    }

    private void facePlayer(Player player) {
        double dx = player.m_20185_() - this.m_20185_();
        double dz = player.m_20189_() - this.m_20189_();
        // Example: dx 0, dz 5 gives atan2 90, minus 90, so 0.
        float angle = (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90.0F;
        // Snapped to a multiple of 45. Half steps such as -22.5 round up to 0.
        angle = Math.round(angle / 45.0f) * 45;
        this.m_146922_(angle);
        this.f_19859_ = angle;
        this.f_20885_ = angle;
        this.f_20883_ = angle;
    }

    public SoundEvent m_7975_(DamageSource pDamageSource) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt")); }
    public SoundEvent m_5592_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")); }
}
