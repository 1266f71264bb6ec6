/*
 * A rotatable head that can also be worn in the head slot. Right-clicking with an empty hand on
 * the server steps the pair ROTATED and FACING through an eight-state cycle, and steps it
 * backwards when sneaking. The sound plays only if the new state is set.
 */
package net.soldanor.csfnaf.Block.Decorations;

import com.mojang.serialization.MapCodec;

import net.soldanor.csfnaf.Block.RotatableBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FuntimeHeadBlock extends RotatableBlock implements Equipable {
    /**
     * Shared codec built from the constructor and returned by codec().
     */
    public static final MapCodec<FuntimeHeadBlock> CODEC = simpleCodec(FuntimeHeadBlock::new);

    public FuntimeHeadBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, BlockHitResult pHitResult) {    // RIGHT-CLICK without item
        // On the client, or when the player may not build, nothing changes but SUCCESS is still
        // returned.
        if (!pLevel.isClientSide() && pPlayer.mayBuild()) {
            boolean isRotated = pState.getValue(ROTATED);
            Direction currentFacing = pState.getValue(FACING);
            boolean isSneaking = pPlayer.isShiftKeyDown();  // sneaking steps the rotation the other way

            BlockState newState;

            // Forward steps alternate. From NORTH unrotated, one click gives ROTATED on EAST and
            // the next clears ROTATED on EAST, so two clicks make a quarter turn and eight a full
            // circle.
            if (!isSneaking) {
                if (!isRotated) {
                    newState = pState.setValue(ROTATED, true).setValue(FACING, currentFacing.getClockWise());
                } else {
                    newState = pState.setValue(ROTATED, false);
                }
            } else {
                // Sneaking runs the same cycle in reverse: NORTH unrotated becomes ROTATED on
                // NORTH, then unrotated on WEST.
                if (!isRotated) {
                    newState = pState.setValue(ROTATED, true);
                } else {
                    newState = pState.setValue(ROTATED, false).setValue(FACING, currentFacing.getCounterClockWise());
                }
            }

            // UPDATE_ALL updates neighbours and sends the change to clients. The sound plays only when
            // the block was actually set, at a pitch between 0.9 and 1.1.
            if (pLevel.setBlock(pPos, newState, Block.UPDATE_ALL)) {
                pLevel.playSound(null, pPos, SoundType.COPPER.getPlaceSound(), SoundSource.BLOCKS, 1.0F, pLevel.getRandom().nextFloat() * 0.2F + 0.9F);
                return InteractionResult.SUCCESS;
            } else {
                return InteractionResult.FAIL;
            }
        }

        return InteractionResult.SUCCESS;
    }

    @Override
    public EquipmentSlot getEquipmentSlot() {
        // Lets the item be equipped on the head like a helmet.
        return EquipmentSlot.HEAD;
    }
}
