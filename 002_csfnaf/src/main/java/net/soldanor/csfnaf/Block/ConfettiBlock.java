package net.soldanor.csfnaf.Block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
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

/**
 * Flat facing block that is replaced once the block below stops holding it.
 */
public class ConfettiBlock extends HorizontalDirectionalBlock
{
        public static final MapCodec<ConfettiBlock> CODEC = simpleCodec(ConfettiBlock::new);
        public ConfettiBlock(BlockBehaviour.Properties pProperties) {
            super(pProperties);
        }

        @Override
        protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
            return CODEC;
        }

        //Makes the block and its collision very flat, thinner than a slab
        @Override
        public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
            // Only 1 of 16 units high, and the same box for every facing, so rotating changes only
            // the facing value.
            return Block.box(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
        }

        //Removes the block when it can no longer survive after a neighbour update
        @Override
        public BlockState updateShape(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
            return !pState.canSurvive(pLevel, pCurrentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
        }

        //Block can only stay on top of a non-empty block
        @SuppressWarnings("deprecation")
        @Override
        public boolean canSurvive(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // Only the block directly below counts; side or upper neighbours never hold it up.
        return !pLevel.isEmptyBlock(pPos.below());
    }

        //Makes the block face towards the player
        public BlockState getStateForPlacement(BlockPlaceContext pContext) {
            // Uses the inherited FACING property, not a local FACING alias as BalloonBlock does.
            return this.defaultBlockState().setValue(FACING, pContext.getHorizontalDirection().getOpposite());
        }

        //Rotation and mirroring of the facing
        public BlockState rotate(BlockState pState, Rotation pRotation) {
            return pState.setValue(FACING, pRotation.rotate(pState.getValue(FACING)));
        }
        public BlockState mirror(BlockState pState, Mirror pMirror) {
            // Mirroring is applied as a rotation of the whole state, not as a direct facing
            // change.
            return pState.rotate(pMirror.getRotation(pState.getValue(FACING)));
        }
        //Registers facing as a property
        @Override
        protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
            // Must stay registered, since placement, rotation and mirroring all set FACING.
            pBuilder.add(FACING);
        }


}
