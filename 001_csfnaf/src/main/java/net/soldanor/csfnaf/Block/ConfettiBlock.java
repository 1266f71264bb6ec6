package net.soldanor.csfnaf.Block;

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
        public ConfettiBlock(BlockBehaviour.Properties pProperties) {
            super(pProperties);
        }

        //Makes the block and its collision very flat, thinner than a slab
        @Override
        public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
            // Only 1 of 16 units high, and the same box for every facing, so rotating changes only
            // the facing value.
            return Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
        }

        //Removes the block when it can no longer survive after a neighbour update
        @Override
        public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
            return !pState.m_60710_(pLevel, pCurrentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
        }

        //Block can only stay on top of a non-empty block
        @SuppressWarnings("deprecation")
        @Override
        public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        BlockPos blockPos = pPos.m_7495_();
        // Only the block directly below counts; side or upper neighbours never hold it up.
        return !pLevel.m_46859_(blockPos);
    }

        //Makes the block face towards the player
        public BlockState m_5573_(BlockPlaceContext pContext) {
            // Uses the inherited f_54117_ property, not a local FACING alias as BalloonBlock and
            // ChairBlock do.
            return this.m_49966_().m_61124_(f_54117_, pContext.m_8125_().m_122424_());
        }

        //Rotation and mirroring of the facing
        public BlockState m_6843_(BlockState pState, Rotation pRotation) {
            return pState.m_61124_(f_54117_, pRotation.m_55954_(pState.m_61143_(f_54117_)));
        }
        public BlockState m_6943_(BlockState pState, Mirror pMirror) {
            // Mirroring is applied as a rotation of the whole state, not as a direct facing
            // change.
            return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(f_54117_)));
        }
        //Registers facing as a property
        @Override
        protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
            // Must stay registered, since placement, rotation and mirroring all set f_54117_.
            pBuilder.m_61104_(f_54117_);
        }


}
