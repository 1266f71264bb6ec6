// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerEntity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements SyncedDataHolder {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
    private final EntityType<?> type;
    private int id = ENTITY_COUNTER.incrementAndGet();
    private Level level;
    private Vec3 position = Vec3.ZERO;
    private BlockPos blockPosition = BlockPos.ZERO;
    private Vec3 deltaMovement = Vec3.ZERO;
    private float yRot;
    private float xRot;
    /** The yaw of the last tick, written by the mod; the stand-in draws nothing that reads it. */
    public float yRotO;
    public boolean noPhysics;
    private RemovalReason removalReason;
    private Entity vehicle;
    private final List<Entity> passengers = new ArrayList<>();
    protected final RandomSource random = RandomSource.create();
    public int tickCount;
    private boolean shiftKeyDown;
    private Pose pose = Pose.STANDING;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        // The builder is filled and then dropped, so this entity keeps no synched data, unlike the
        // game, which builds its data from it.
        SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
        this.defineSynchedData(builder);
        this.setPos(0.0, 0.0, 0.0);
    }

    protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

    protected abstract void readAdditionalSaveData(CompoundTag tag);

    protected abstract void addAdditionalSaveData(CompoundTag tag);

    public EntityType<?> getType() {
        return type;
    }

    public Level level() {
        return level;
    }

    public int getId() {
        return id;
    }

    public void tick() {
        baseTick();
    }

    /**
     * Only counts ticks; the game's base tick also handles fire, water, freezing and portals.
     */
    public void baseTick() {
        tickCount++;
    }

    public Vec3 position() {
        return position;
    }

    public double getX() {
        return position.x;
    }

    public double getY() {
        return position.y;
    }

    public double getZ() {
        return position.z;
    }

    public BlockPos blockPosition() {
        return blockPosition;
    }

    public void setPos(double x, double y, double z) {
        this.position = new Vec3(x, y, z);
        this.blockPosition = BlockPos.containing(x, y, z);
    }

    public void moveTo(double x, double y, double z, float yRot, float xRot) {
        setPos(x, y, z);
        setYRot(yRot);
        setXRot(xRot);
    }

    public float getYRot() {
        return yRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public float getXRot() {
        return xRot;
    }

    public void setXRot(float xRot) {
        this.xRot = xRot;
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public void setDeltaMovement(double x, double y, double z) {
        setDeltaMovement(new Vec3(x, y, z));
    }

    public EntityDimensions getDimensions(Pose pose) {
        return type.getDimensions();
    }

    /**
     * Built from the type's size on every call, so neither the pose nor an override of
     * getDimensions changes the box, unlike the game, which keeps a stored box refreshed from the
     * current pose.
     */
    public AABB getBoundingBox() {
        return type.getDimensions().makeBoundingBox(position);
    }

    public double distanceToSqr(double x, double y, double z) {
        return position.distanceToSqr(x, y, z);
    }

    public boolean hurt(DamageSource source, float amount) {
        return false;
    }

    public DamageSources damageSources() {
        return level().damageSources();
    }

    /** Returns whether the fall hurt; an entity that is not living takes no fall damage. */
    public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
        // Passengers get no share of the fall here; the game passes the fall on to them.
        return false;
    }

    public void setPose(Pose pose) {
        this.pose = pose;
    }

    public boolean hasPose(Pose pose) {
        return this.pose == pose;
    }

    public boolean isCrouching() {
        return hasPose(Pose.CROUCHING);
    }

    public RandomSource getRandom() {
        return random;
    }

    public void copyPosition(Entity entity) {
        moveTo(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
    }

    /** Stand-in: in water when the block at the entity's feet holds water. */
    public boolean isInWater() {
        return level().getBlockState(blockPosition()).getFluidState().is(Fluids.WATER);
    }

    /** Stand-in: water, or rain falling on the feet or the head (there are no bubble columns). */
    public boolean isInWaterRainOrBubble() {
        return isInWater() || level().isRainingAt(blockPosition()) || level().isRainingAt(BlockPos.containing(getX(), getBoundingBox().maxY, getZ()));
    }

    public boolean isShiftKeyDown() {
        return shiftKeyDown;
    }

    public void setShiftKeyDown(boolean keyDown) {
        this.shiftKeyDown = keyDown;
    }

    public boolean isAlive() {
        return !isRemoved();
    }

    public boolean isRemoved() {
        return removalReason != null;
    }

    public void remove(RemovalReason reason) {
        setRemoved(reason);
    }

    public void discard() {
        remove(RemovalReason.DISCARDED);
    }

    public final void setRemoved(RemovalReason reason) {
        if (removalReason == null) {
            removalReason = reason;
        }
        stopRiding();
        new ArrayList<>(passengers).forEach(Entity::stopRiding);
    }

    /**
     * Unlike the game, this form skips canRide and does not refuse a vehicle that already rides
     * this entity, directly or further down.
     */
    public boolean startRiding(Entity vehicle) {
        if (vehicle == this.vehicle || vehicle == this) {
            return false;
        }
        if (isPassenger()) {
            stopRiding();
        }
        this.vehicle = vehicle;
        vehicle.addPassenger(this);
        return true;
    }

    public void stopRiding() {
        if (vehicle != null) {
            Entity old = vehicle;
            vehicle = null;
            old.removePassenger(this);
        }
    }

    protected void addPassenger(Entity passenger) {
        passengers.add(passenger);
    }

    protected void removePassenger(Entity passenger) {
        passengers.remove(passenger);
    }

    public Entity getVehicle() {
        return vehicle;
    }

    public boolean isPassenger() {
        return vehicle != null;
    }

    public boolean isVehicle() {
        return !passengers.isEmpty();
    }

    public List<Entity> getPassengers() {
        return List.copyOf(passengers);
    }

    public Component getName() {
        return type.getDescription();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + id + " " + position + "]";
    }

    public void playSound(SoundEvent sound, float volume, float pitch) {
        // Always plays in the neutral sound source and ignores silence; the game skips a silent
        // entity and uses the entity's own sound source.
        this.level().playSound(null, this.getX(), this.getY(), this.getZ(), sound, SoundSource.NEUTRAL, volume, pitch);
    }

    protected void playStepSound(BlockPos pos, BlockState state) {
        SoundType soundType = state.getSoundType(this.level(), pos, this);
        this.playSound(soundType.getStepSound(), soundType.getVolume() * 0.15F, soundType.getPitch());
    }

    /** A player's right-click on this entity; an entity that does nothing with it passes. */
    public InteractionResult interact(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public boolean canBeCollidedWith() {
        return false;
    }

    public boolean isPushable() {
        return false;
    }

    public boolean fireImmune() {
        return this.getType().fireImmune();
    }

    public void setYBodyRot(float yBodyRot) {
    }

    public Direction getDirection() {
        return Direction.fromYRot(this.getYRot());
    }

    /** The stand-in keeps no previous position or turn: nothing to copy. */
    public void setOldPosAndRot() {
    }

    public Vec3 getEyePosition(float partialTick) {
        // Takes the eye height of the type's size and ignores the partial tick; the game
        // interpolates the position and uses the current pose.
        return new Vec3(this.getX(), this.getY() + this.getDimensions(Pose.STANDING).eyeHeight(), this.getZ());
    }

    public Vec3 getViewVector(float partialTick) {
        // The partial tick is ignored here, where the game blends in the last tick's angles.
        float pitch = this.getXRot() * Mth.DEG_TO_RAD;
        float yaw = -this.getYRot() * Mth.DEG_TO_RAD;
        float cosYaw = (float) Math.cos(yaw);
        float sinYaw = (float) Math.sin(yaw);
        float cosPitch = (float) Math.cos(pitch);
        float sinPitch = (float) Math.sin(pitch);
        return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
    }

    public boolean startRiding(Entity vehicle, boolean force) {
        if (!force && !this.canRide(vehicle)) {
            return false;
        }
        return this.startRiding(vehicle);
    }

    protected boolean canRide(Entity vehicle) {
        // The game tests the shift key and a boarding cooldown; this tests the crouching pose
        // instead.
        return !this.isCrouching();
    }

    public void ejectPassengers() {
        for (Entity passenger : this.getPassengers()) {
            passenger.stopRiding();
        }
    }

    protected Vec3 getPassengerAttachmentPoint(Entity passenger, EntityDimensions dimensions, float partialTick) {
        return new Vec3(0.0, dimensions.height(), 0.0);
    }

    public Vec3 getDismountLocationForPassenger(LivingEntity passenger) {
        return new Vec3(this.getX(), this.getBoundingBox().maxY, this.getZ());
    }

    public Packet<ClientGamePacketListener> getAddEntityPacket(ServerEntity serverEntity) {
        return new ClientboundAddEntityPacket(this, serverEntity);
    }

    /**
     * Only DISCARDED exists here; the game also has reasons such as KILLED and CHANGED_DIMENSION.
     */
    public enum RemovalReason {
        DISCARDED
    }
}
