/*
 * Drives a redstone-triggered block. When a neighbour signal switches on, it sets the block's
 * ATTACKING state, plays three sounds at one shared random pitch, schedules a block tick 20 ticks
 * later, and deals 10 damage to living entities in a strip five blocks deep in front of it. The
 * static tick method forwards each game tick to checkRedstone, which uses the persisted wasPowered
 * field to detect the rising edge. resetAttackState is the only method here that clears ATTACKING,
 * and the GeckoLib controller chooses scoop or idle from that property.
 */
package net.soldanor.csfnaf.Block.BlockEntities;

import java.util.List;

import net.soldanor.csfnaf.Block.Decorations.ScooperBlock;
import net.soldanor.csfnaf.Registry.CSBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.RenderUtil;

public class ScooperBlockEntity extends BlockEntity implements GeoBlockEntity {
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    /**
     * Previous tick's signal. It defaults to false, so a newly placed block that is already
     * powered attacks on its first tick.
     */
    private boolean wasPowered = false;

    public ScooperBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(CSBlockEntities.SCOOPER_BE.get(), pPos, pBlockState);
    }

    /**
     * Entry point for the per-tick ticker, and it only delegates to checkRedstone.
     */
    public static void tick(Level pLevel, BlockPos pPos, BlockState pState, ScooperBlockEntity scooperBlockEntity) {
        scooperBlockEntity.checkRedstone(pLevel, pPos, pState);
    }

    public void checkRedstone(Level pLevel, BlockPos pPos, BlockState state) {
        boolean isPowered = pLevel.hasNeighborSignal(pPos);
        
        // Fires solely on the off-to-on transition. The damage call sits outside triggerAttack's
        // ATTACKING check, so it also runs when the state was never cleared.
        if (isPowered && !wasPowered) {
            triggerAttack(pLevel, pPos, state);
            damageEntitiesInFront();
        }
        
        // Stored every tick, so a falling edge re-arms the next trigger.
        wasPowered = isPowered;
    }
    
    private void triggerAttack(Level pLevel, BlockPos pPos, BlockState pState) {
        if (!pState.getValue(ScooperBlock.ATTACKING)) {
            // UPDATE_ALL notifies neighbours and sends the new state to clients, which the animation
            // predicate reads.
            pLevel.setBlock(pPos, pState.setValue(ScooperBlock.ATTACKING, true), Block.UPDATE_ALL);

            // One random pitch between 0.8 and 1.2 is used for all three sounds.
            float pitch = 0.8F + pLevel.random.nextFloat() * 0.4F;

            pLevel.playSound(null, pPos, SoundEvents.PISTON_EXTEND, SoundSource.BLOCKS, 0.5F, pitch);
            pLevel.playSound(null, pPos, SoundEvents.ANVIL_LAND, SoundSource.BLOCKS, 0.5F, pitch);
            pLevel.playSound(null, pPos, SoundEvents.IRON_GOLEM_REPAIR, SoundSource.BLOCKS, 0.5F, pitch);

            // Requests a scheduled tick on this block 20 game ticks from now. What it does is up
            // to the block class.
            pLevel.scheduleTick(pPos, pState.getBlock(), 20);
        }
    }
    
    /**
     * Uses the current state from getBlockState, and is a no-op without a level or when ATTACKING
     * is already false.
     */
    public void resetAttackState() {
        if (level != null && getBlockState().getValue(ScooperBlock.ATTACKING)) {
            level.setBlock(worldPosition, getBlockState().setValue(ScooperBlock.ATTACKING, false), Block.UPDATE_ALL);
        }
    }
    
    private void damageEntitiesInFront() {
        if (level == null) return;

        net.minecraft.core.Direction direction = getBlockState().getValue(ScooperBlock.FACING);
        BlockPos startPos = worldPosition.relative(direction);
        // endPos sits five blocks out. Facing east from (0,64,0), start is (1,64,0) and end is
        // (5,64,0), so the box spans x 1..6, y 64..66, z 0..1: five blocks long, one wide, two
        // tall.
        BlockPos endPos = startPos.relative(direction, 4);

        // Min and max per axis make the box correct whatever the facing, and the +1 includes the
        // far block entirely.
        net.minecraft.world.phys.AABB damageArea = new net.minecraft.world.phys.AABB(
            Math.min(startPos.getX(), endPos.getX()), 
            worldPosition.getY(),
            Math.min(startPos.getZ(), endPos.getZ()),
            Math.max(startPos.getX(), endPos.getX()) + 1,
            worldPosition.getY() + 2,
            Math.max(startPos.getZ(), endPos.getZ()) + 1
        );

        List<LivingEntity> entities = level.getEntitiesOfClass(LivingEntity.class, damageArea);
        
        for (LivingEntity entity : entities) {
            // Every living entity caught in the box takes 10 generic damage per trigger.
            entity.hurt(entity.damageSources().generic(), 10.0f);
        }
    }

    @Override
    protected void saveAdditional(CompoundTag pTag, HolderLookup.Provider pRegistries) {
        super.saveAdditional(pTag, pRegistries);
        // Saving the edge flag means reloading while powered does not retrigger the attack.
        pTag.putBoolean("wasPowered", wasPowered);
    }

    @Override
    protected void loadAdditional(CompoundTag pTag, HolderLookup.Provider pRegistries) {
        super.loadAdditional(pTag, pRegistries);
        wasPowered = pTag.getBoolean("wasPowered");
    }

    @Nullable @Override
    public Packet<ClientGamePacketListener> getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider pRegistries) {
        CompoundTag tag = new CompoundTag();
        this.saveAdditional(tag, pRegistries);
        return tag;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        controllerRegistrar.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    /**
     * Polled by GeckoLib. scoop plays once while ATTACKING holds; idle loops otherwise.
     */
    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> state) {
        if (getBlockState().getValue(ScooperBlock.ATTACKING)) {
            state.getController().setAnimation(RawAnimation.begin().thenPlay("scoop"));
            return PlayState.CONTINUE;
        }
        
        state.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public double getTick(Object blockEntity) {
        return RenderUtil.getCurrentTick();
    }
}
