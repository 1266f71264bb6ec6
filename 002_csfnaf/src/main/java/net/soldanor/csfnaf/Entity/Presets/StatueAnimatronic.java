/*
 * A GeckoLib-animated mob preset, extended by the Creation and Ignited entities, that loops idle
 * while still and walk while moving. FloatGoal is its only goal, full knockback resistance keeps
 * hits from moving it, and it can't be pushed or despawn. On spawn it turns toward the nearest
 * player within 5 blocks, snapped to a 45-degree step, and rotate() later turns it by a relative
 * angle, both setting head, body and previous yaw too.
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

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;

public class StatueAnimatronic extends PathfinderMob implements GeoEntity, Rotatable {
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public StatueAnimatronic(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Knockback resistance of 1.0 cancels all knockback from hits; attributes not added keep the
     * createMobAttributes defaults.
     */
    public static AttributeSupplier setAttributes() {
        return PathfinderMob.createMobAttributes().add(Attributes.MAX_HEALTH, 20.0D).add(Attributes.ATTACK_DAMAGE, 3.0D).add(Attributes.ATTACK_SPEED, 1.0D).add(Attributes.KNOCKBACK_RESISTANCE, 1.0D).add(Attributes.MOVEMENT_SPEED, 0.2F).build();
    }

    /**
     * FloatGoal keeps the mob jumping upward in water or lava; with no other goals it has no
     * walking or attacking AI of its own.
     */
    protected void registerGoals() {
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    /**
     * Returning true keeps the game from despawning the mob however far players go.
     */
    public boolean isPersistenceRequired() {
        return true;
    }

    private <E extends GeoAnimatable> PlayState predicate(AnimationState<E> event) {
        // Idle needs both no movement and a limb swing strictly between -0.15 and 0.15; a swing of
        // 0.2 with isMoving false still falls to walk.
        if (!event.isMoving() && (event.getLimbSwingAmount() > -0.15F) && (event.getLimbSwingAmount() < 0.15F)) {
            event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
            return PlayState.CONTINUE;
        }

        else {
            // Both branches return CONTINUE, so the controller never stops and only the looped
            // animation changes.
            event.getController().setAnimation(RawAnimation.begin().thenLoop("walk"));
            return PlayState.CONTINUE;
        }
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // The 4 gives a 4-tick blend whenever predicate switches between idle and walk.
        controllerRegistrar.add(new AnimationController<>(this, "controller", 4, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    /**
     * Adds to the current yaw, e.g. 180 plus 90 gives 270; the sum is not wrapped into any range
     * here.
     */
    public void rotate(float angle) {
        float currentYaw = this.getYRot();
        float newYaw = currentYaw + angle;
        // setYRot alone would leave the renderer easing from the old yaw and head and body turning
        // later; the three lines after it make the whole model face the new yaw at once.
        this.setYRot(newYaw);

        this.yRotO = newYaw; // Previous yaw (for interpolation)
        this.yHeadRot = newYaw; // Head yaw
        this.yBodyRot = newYaw; // Body yaw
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
        // makes it a yaw, where 0 faces +Z. A player 3 blocks along -X: atan2(0, -3) is 180, so
        // yaw 90, facing -X.
        float angle = (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90.0F;
        // Math.round rounds halves up, so -67.5 is -1.5 steps, rounds to -1 and gives yaw -45;
        // results run from -270 to 90.
        angle = Math.round(angle / 45.0f) * 45;
        this.setYRot(angle);
        this.yRotO = angle;
        this.yHeadRot = angle;
        this.yBodyRot = angle;
    }

    /**
     * Both sounds are looked up in the built-in sound registry by vanilla id on every call rather
     * than kept in a field.
     */
    public SoundEvent getHurtSound(DamageSource pDamageSource) { return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt")); }
    public SoundEvent getDeathSound() { return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy")); }
}
