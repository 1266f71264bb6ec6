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
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Statue preset: a pathfinding mob animated through GeckoLib that can be turned by a given angle
 * through Rotatable.
 */
public class NStatueAnimatronic extends PathfinderMob implements GeoEntity, Rotatable {

    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public NStatueAnimatronic(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier setAttributes() {
        return PathfinderMob.m_21552_()
                .m_22268_(Attributes.f_22276_, 80D)
                .m_22268_(Attributes.f_22281_, 4D)
                .m_22268_(Attributes.f_22283_, 1D)
                .m_22268_(Attributes.f_22278_, 1D)
                .m_22268_(Attributes.f_22279_, 0.2F)
                .m_22265_();
    }


    @Override
    protected void m_8099_() {
        // FloatGoal at priority 1 is the only goal registered here.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    @Override
    public boolean m_5825_() {
        return true;
    }

    @Override
    public boolean m_21532_() {
        return true;
    }

    @Override
    public boolean canDrownInFluidType(FluidType type) {
        return false;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // The transition length of 4 blends the change whenever the predicate switches between
        // idle and walk.
        controllerRegistrar.add(new AnimationController(this, "controller", 4, this::predicate));
    }

    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> animationState) {
        // Idle plays only when the entity is not moving and limb swing lies strictly between -0.15
        // and 0.15. Both branches return CONTINUE, so the controller never stops.
        if (!animationState.isMoving() && animationState.getLimbSwingAmount() > -0.15F && animationState.getLimbSwingAmount() < 0.15F) {
            animationState.getController().setAnimation(RawAnimation.begin().then("nidle", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }

        animationState.getController().setAnimation(RawAnimation.begin().then("nwalk", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public void rotate(float angle) {
        // Yaw is not wrapped, so repeated turns can go past 360.
        float currentYaw = this.m_146908_();
        float newYaw = currentYaw + angle;
        this.m_146922_(newYaw);
        // The same yaw is written to all three fields so they stay in agreement.
        this.f_19859_ = newYaw;
        this.f_20885_ = newYaw;
        this.f_20883_ = newYaw; // Adjust body rotation to match
    }

    @Override
    public boolean m_6094_() {
        return false;
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pData, @Nullable CompoundTag pTag) {
        super.m_6518_(pLevel, pDifficulty, pReason, pData, pTag);

        // Get nearest player and face them
        Player player = pLevel.m_45930_(this, 5.0);
        if (player != null) {
            facePlayer(player);
        }

        return pData;
    }

    private void facePlayer(Player player) {
        double dx = player.m_20185_() - this.m_20185_();
        double dz = player.m_20189_() - this.m_20189_();

        // atan2 measures from +X, and subtracting 90 gives a yaw where 0 faces +Z. For a player
        // straight along +Z, atan2 is 90, so the angle is 0.
        float angle = (float)(Math.atan2(dz, dx) * (180 / Math.PI)) - 90.0F;

        // Snaps to the nearest multiple of 45. For example, -67 gives round(-1.49) = -1, which
        // becomes -45. The result is not normalized and stays within -270..90.
        float snappedAngle = Math.round(angle / 45.0F) * 45;

        this.m_146922_(snappedAngle);
        this.f_19859_ = snappedAngle;
        this.f_20885_ = snappedAngle;
        this.f_20883_ = snappedAngle;
    }

    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {
        // A ResourceLocation without a namespace resolves under "minecraft"; it is looked up on
        // every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }

}
