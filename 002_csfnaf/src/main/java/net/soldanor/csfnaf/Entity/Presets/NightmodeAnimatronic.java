/*
 * Mob preset that never despawns, ignores fire and drowning, cannot be pushed, and has only
 * floating as AI. A single animation controller picks an idle or a walk loop from the entity's
 * limb swing. On spawn it faces the nearest player within 5 blocks, snapped to a 45 degree step.
 * Both that and rotate write the current, previous, head and body yaw together.
 */
package net.soldanor.csfnaf.Entity.Presets;

import javax.annotation.Nullable;

import net.soldanor.csfnaf.Util.Rotatable;
import net.minecraft.core.registries.BuiltInRegistries;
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
import net.neoforged.neoforge.fluids.FluidType;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.Animation;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;

/**
 * Night-mode statue preset: a pathfinding mob animated through GeckoLib that can be turned by a
 * given angle through Rotatable.
 */
public class NightmodeAnimatronic extends PathfinderMob implements GeoEntity, Rotatable {

    /**
     * A single cache bound to this entity, which holds the controller state registered below;
     * getAnimatableInstanceCache returns it.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public NightmodeAnimatronic(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Gives 80 health, 4 attack damage, attack speed 1, knockback resistance 1 (full) and movement
     * speed 0.2, where the speed is a float widened to double.
     */
    public static AttributeSupplier setAttributes() {
        return PathfinderMob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 80D)
                .add(Attributes.ATTACK_DAMAGE, 4D)
                .add(Attributes.ATTACK_SPEED, 1D)
                .add(Attributes.KNOCKBACK_RESISTANCE, 1D)
                .add(Attributes.MOVEMENT_SPEED, 0.2F)
                .build();
    }


    /**
     * With no other goal the mob has no wandering or attacking of its own; FloatGoal only keeps it
     * swimming upward in water or lava.
     */
    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    @Override
    public boolean fireImmune() {
        return true;
    }

    @Override
    public boolean isPersistenceRequired() {
        return true;
    }

    @Override
    public boolean canDrownInFluidType(FluidType type) {
        return false;
    }

    /**
     * Registers one controller with a 4 tick blend between animations; the animation it plays is
     * chosen by predicate.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        controllerRegistrar.add(new AnimationController(this, "controller", 4, this::predicate));
    }

    /**
     * Plays the looping nidle animation when the entity is not moving and its limb swing lies
     * strictly between -0.15 and 0.15, and the looping nwalk animation otherwise. For example, a
     * swing of 0.1 while still gives nidle, and 0.2 gives nwalk. Both branches return CONTINUE, so
     * the controller never stops.
     */
    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> animationState) {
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

    /**
     * Adds angle to the yaw without wrapping it, so 170 plus 90 stores 260. Copying the result
     * into the previous yaw makes the turn show at once instead of interpolating from the old
     * facing.
     */
    @Override
    public void rotate(float angle) {
        float currentYaw = this.getYRot();
        float newYaw = currentYaw + angle;
        this.setYRot(newYaw);
        this.yRotO = newYaw;
        this.yHeadRot = newYaw;
        this.yBodyRot = newYaw; // Adjust body rotation to match
    }

    @Override
    public boolean isPushable() {
        return false;
    }

    /**
     * The standard spawn setup runs first, and the entity turns only if a player is within 5
     * blocks; with none in range it keeps its spawn yaw.
     */
    @Override
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pData) {
        super.finalizeSpawn(pLevel, pDifficulty, pReason, pData);

        // Get nearest player and face them
        Player player = pLevel.getNearestPlayer(this, 5.0);
        if (player != null) {
            facePlayer(player);
        }

        return pData;
    }

    /**
     * atan2 measures the angle from +X, and subtracting 90 turns it into a Minecraft yaw, where 0
     * faces +Z. The yaw is then rounded to a multiple of 45. For example, dx 3 and dz 1 give
     * 18.43, minus 90 is -71.57, and divided by 45 that is -1.59. This rounds to -2, giving a yaw
     * of -90, which faces +X toward the player.
     */
    private void facePlayer(Player player) {
        double dx = player.getX() - this.getX();
        double dz = player.getZ() - this.getZ();

        float angle = (float)(Math.atan2(dz, dx) * (180 / Math.PI)) - 90.0F;

        float snappedAngle = Math.round(angle / 45.0F) * 45;

        this.setYRot(snappedAngle);
        this.yRotO = snappedAngle;
        this.yHeadRot = snappedAngle;
        this.yBodyRot = snappedAngle;
    }

    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }

}
