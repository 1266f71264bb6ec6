/*
 * Provides a rideable seat for a block. On the server, create checks a 2x2x2 box around the block,
 * spawns a seat centred on it and mounts the player. Each server tick then checks the seat's
 * passengers and block. mountingCooldown links removePassenger, tick and canRide, so nobody can
 * remount for a short time after a rider leaves.
 */
package net.soldanor.csfnaf.Entity.Decorative;

import java.util.List;
import java.util.Optional;

import net.soldanor.csfnaf.Registry.CSEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerEntity;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.DismountHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Invisible seat placed on a block; it removes itself once its rider leaves or that block turns to
 * air.
 */
public class ChairEntity extends Entity {
    /**
     * Ticks left before canRide accepts a rider again. removePassenger sets it to 20 and tick
     * lowers it by one each tick, which is about one second at 20 ticks per second.
     */
    private int mountingCooldown = 0;

    public ChairEntity(EntityType<? extends ChairEntity> entityType, Level level) {
        super(entityType, level);
        noPhysics = true;
    }

    public ChairEntity(Level level, BlockPos source, double yOffset, Direction direction) {
        this(CSEntities.CHAIR.get(), level);
        // Centres the seat on the block in x and z and raises it by yOffset; e.g. pos (10, 64, -3)
        // with yOffset 0.4 gives (10.5, 64.4, -2.5).
        setPos(source.getX() + 0.5, source.getY() + yOffset, source.getZ() + 0.5);
        setYRot(direction.toYRot());
        setOldPosAndRot();
    }

    public static InteractionResult create(Level level, BlockPos pos, double yOffset, Player player, Direction direction) {
        if (!level.isClientSide) {
            // A unit block box grown by 0.5 on every side, so any seat within half a block of this
            // block counts as existing and blocks a new one.
            AABB detectionBox = new AABB(pos).inflate(0.5);
            List<ChairEntity> existingSeats = level.getEntitiesOfClass(ChairEntity.class, detectionBox);
            if (existingSeats.isEmpty()) {
                ChairEntity seat = new ChairEntity(level, pos, yOffset, direction);
                level.addFreshEntity(seat);
                // The seat is added before mounting. If startRiding fails, the method falls
                // through to CONSUME, and the empty seat removes itself on its next server tick.
                if (player.startRiding(seat, true)) {
                    level.gameEvent(GameEvent.ENTITY_PLACE, pos, GameEvent.Context.of(player));
                    return InteractionResult.SUCCESS;
                }
            }
        }
        return InteractionResult.CONSUME;
    }

    @Override
    public void tick() {
        super.tick();
        if (mountingCooldown > 0) mountingCooldown--;
        // The seat goes away once its rider stands up or the block it belongs to has been removed
        if (!level().isClientSide) {
            if (getPassengers().isEmpty()) {
                discard();
            } else {
                // blockPosition is the block that contains the seat, so a yOffset of 1 or more
                // makes this check a block above the one it was placed on.
                if (level().getBlockState(blockPosition()).isAir()) {
                    ejectPassengers();
                    discard();
                }
            }
        }
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {}

    @Override
    protected void readAdditionalSaveData(CompoundTag compound) {}

    @Override
    protected void addAdditionalSaveData(CompoundTag compound) {}

    @Override
    protected Vec3 getPassengerAttachmentPoint(Entity passenger, EntityDimensions dimensions, float partialTick) {
        // Riders attach at the seat's own position, so the only height offset is the yOffset given
        // at creation.
        return Vec3.ZERO;
    }

    @Override
    protected boolean canRide(Entity entity) {
        return mountingCooldown == 0 && entity instanceof LivingEntity;
    }

    @Override
    protected void removePassenger(Entity passenger) {
        super.removePassenger(passenger);
        mountingCooldown = 20;
    }

    @Override
    public Vec3 getDismountLocationForPassenger(LivingEntity passenger) {
        // Try facing side first, then the sides, then behind
        Direction originalDir = getDirection();
        Direction[] directions = {
                originalDir, originalDir.getClockWise(), originalDir.getCounterClockWise(), originalDir.getOpposite()
        };
        for (Direction dir : directions) {
            BlockPos dismountPos = this.blockPosition().relative(dir);
            // findSafeDismountLocation returns null when that neighbouring spot cannot hold the
            // passenger, which is why the result is wrapped in an Optional.
            Optional<Vec3> safeVec = Optional.ofNullable(DismountHelper.findSafeDismountLocation(passenger.getType(), level(), dismountPos, false));
            if (safeVec.isPresent()) {
                return safeVec.get();
            }
        }
        return super.getDismountLocationForPassenger(passenger);
    }

    @Override
    public Packet<ClientGamePacketListener> getAddEntityPacket(ServerEntity entity) {
        return new ClientboundAddEntityPacket(this, entity);
    }

    public void onPassengerTurned(Entity passenger) {
        if (passenger != null) {
            // Keeps the rider's body yaw equal to the seat's yaw, which was set from the placing
            // direction.
            passenger.setYBodyRot(getYRot());
        }
    }

    public boolean shouldRiderSit() {
        return true;
    }
}
