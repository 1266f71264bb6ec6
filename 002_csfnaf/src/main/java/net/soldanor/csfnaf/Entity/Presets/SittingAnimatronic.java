/*
 * A GeckoLib-animated mob preset that stays in place and loops a sit animation. It has no AI
 * goals, can't be pushed by other entities and is kept from despawning. On spawn it turns toward
 * the nearest player within 5 blocks, snapped to a 45-degree step, and rotate() later turns it by
 * a relative angle; both paths set head, body and previous yaw along with the yaw.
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

public class SittingAnimatronic extends PathfinderMob implements GeoEntity, Rotatable {

    /**
     * Holds this entity's GeckoLib animation state; getAnimatableInstanceCache returns this same
     * object on every call.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public SittingAnimatronic(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Knockback resistance of 1.0 cancels all knockback from hits; attributes not added keep the
     * createMobAttributes defaults.
     */
    public static AttributeSupplier setAttributes() {
        return PathfinderMob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 20.0)
                .add(Attributes.ATTACK_DAMAGE, 3.0)
                .add(Attributes.ATTACK_SPEED, 1.0)
                .add(Attributes.KNOCKBACK_RESISTANCE, 1.0)
                .add(Attributes.MOVEMENT_SPEED, 0.2f)
                .build();
    }

    /**
     * Empty, so unlike StatueAnimatronic there is no FloatGoal and the mob takes no action of its
     * own.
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

    private <E extends GeoAnimatable> PlayState predicate(AnimationState<E> event) {
        // The state is ignored. "sit" loops even while the entity moves.
        event.getController().setAnimation(RawAnimation.begin().thenLoop("sit"));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    /**
     * Adds to the current yaw, e.g. 90 plus 45 gives 135; the sum is not wrapped into any range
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
        // makes it a yaw, where 0 faces +Z. A player 5 blocks along +Z: atan2(5, 0) is 90, so yaw
        // 0.
        float angle = (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90.0F;
        // Snaps to the nearest 45: dx 3, dz 1 gives about -71.6, or -1.59 steps, which rounds to
        // -2, so yaw -90, facing +X.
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
