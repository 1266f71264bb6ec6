/*
 * A GeckoLib-animated mob preset that stands still and loops an idle animation whatever its state.
 * It has no AI goals, can't be pushed by other entities, is kept from despawning and has only 1
 * health. On spawn it turns toward the nearest player within 5 blocks, snapped to a 45-degree
 * step, and rotate() later turns it by a relative angle, both setting head, body and previous yaw
 * as well.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;

public class StandAnimatronic extends PathfinderMob implements GeoEntity, Rotatable {

    /**
     * Holds this entity's GeckoLib animation state; getAnimatableInstanceCache returns this same
     * object on every call.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public StandAnimatronic(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * With 1 health, any hit dealing 1 or more kills it; attributes not added keep the
     * createMobAttributes defaults.
     */
    public static AttributeSupplier setAttributes() {
        // Sets only two values, MAX_HEALTH at 1.0 and MOVEMENT_SPEED at 0.2f, fewer than the other
        // presets.
        return PathfinderMob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 1.0)
                .add(Attributes.MOVEMENT_SPEED, 0.2f)
                .build();
    }

    /**
     * Empty, so the mob has no goals and takes no action of its own.
     */
    @Override
    protected void registerGoals() {}

    @Override
    public boolean isPersistenceRequired() {
        return true;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        controllerRegistrar.add(new AnimationController<>(this, "controller", 4, this::predicate));
    }

    /**
     * The animation state is not read, so idle keeps looping even while the entity is being moved.
     */
    private <E extends GeoAnimatable> PlayState predicate(AnimationState<E> event) {
        event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    /**
     * Adds to the current yaw, e.g. -90 plus 90 gives 0; the sum is not wrapped into any range
     * here.
     */
    public void rotate(float angle) {
        float currentYaw = this.getYRot();
        float newYaw = currentYaw + angle;
        this.setYRot(newYaw);

        // Setting the previous yaw too leaves the renderer no old angle to interpolate from, so
        // the turn shows at once; head and body match so neither lags.
        this.yRotO = newYaw;
        this.yHeadRot = newYaw;
        this.yBodyRot = newYaw;
    }

    @Override
    public boolean isPushable() {
        return false;
    }

    @Override
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pData) {
        super.finalizeSpawn(pLevel, pDifficulty, pReason, pData);
        // With no player within 5 blocks, the yaw from spawning is left as it was.
        Player player = pLevel.getNearestPlayer(this, 5.0D);
        if (player != null) {
            this.facePlayer(player);
        }
        return pData;
    }

    private void facePlayer(Player player) {
        double dx = player.getX() - this.getX();
        double dz = player.getZ() - this.getZ();
        // atan2 gives the direction to the player in degrees from +X toward +Z; subtracting 90
        // makes it a yaw, where 0 faces +Z. A player at the same x and z gives atan2(0, 0) = 0, so
        // yaw -90.
        float angle = (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90.0F;
        // Snaps to the nearest 45: an angle of -160 is -3.56 steps, which rounds to -4, giving yaw
        // -180, facing -Z.
        angle = Math.round(angle / 45.0f) * 45;
        this.setYRot(angle);
        this.yRotO = angle;
        this.yHeadRot = angle;
        this.yBodyRot = angle;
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
