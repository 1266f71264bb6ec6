/*
 * Defines a small phone block with a FACING value that is set at placement and kept through rotate
 * and mirror. Its shape is a fixed, centered box. On each shape update it checks canSurvive at its
 * position and turns into air when that check fails. PhoneBlock does not override canSurvive, so
 * the inherited rule decides.
 */
package net.soldanor.csfnaf.Block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PhoneBlock extends HorizontalDirectionalBlock {
    /**
     * simpleCodec creates instances through the constructor, and codec() returns this one shared
     * codec.
     */
    public static final MapCodec<PhoneBlock> CODEC = simpleCodec(PhoneBlock::new);
    public PhoneBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The box is 8 wide and centered (4 to 12 on x and z) and 6 high, and it is the same for
        // every FACING.
        return Block.box(4, 0.0D, 4, 12, 6, 12);
    }

    @Override
    public BlockState updateShape(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // If the canSurvive check fails for this state, it becomes the AIR default state.
        // Otherwise the inherited update result stands.
        return !pState.canSurvive(pLevel, pCurrentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // Sets FACING opposite the player's horizontal direction, so a player looking east gets a
        // phone facing west.
        return this.defaultBlockState().setValue(FACING, pContext.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState pState, Rotation pRotation) {
        // Applies the rotation to FACING only; for example, a 180-degree rotation turns NORTH into
        // SOUTH.
        return pState.setValue(FACING, pRotation.rotate(pState.getValue(FACING)));
    }

    public BlockState mirror(BlockState pState, Mirror pMirror) {
        // Converts the mirror into a rotation from the current FACING and applies it through
        // rotate.
        return pState.rotate(pMirror.getRotation(pState.getValue(FACING)));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Must stay registered, because placement, rotation and mirroring all read or set
        // FACING.
        pBuilder.add(FACING);
    }
}
