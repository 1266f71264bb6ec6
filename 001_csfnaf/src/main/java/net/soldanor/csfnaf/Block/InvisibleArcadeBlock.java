/*
 * Places a full-cube block whose break handling also destroys the block directly beneath it when
 * that block is an ArcadeBlock. The break handler runs the inherited logic first, then looks one
 * block down with findArcadeBlock and, on a match, calls m_46961_ on that position with true.
 */
package net.soldanor.csfnaf.Block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Invisible block sitting on top of an arcade block; breaking it also breaks the arcade below.
 */
public class InvisibleArcadeBlock extends Block {
    public InvisibleArcadeBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Spans the whole 0 to 16 cube on every axis.
        return Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    }

    @Override
    public void m_5707_(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        super.m_5707_(pLevel, pPos, pState, pPlayer);
        BlockPos arcadePos = findArcadeBlock(pLevel, pPos);
        // Null means the block below is not an ArcadeBlock, so nothing else happens.
        if (arcadePos != null) {
            pLevel.m_46961_(arcadePos, true);
        }
    }

    private BlockPos findArcadeBlock(Level pLevel, BlockPos pPos) {
        BlockPos downPos = pPos.m_7495_();
        BlockState downState = pLevel.m_8055_(downPos);
        // Only the single position below is checked, and instanceof also accepts subclasses of
        // ArcadeBlock.
        return downState.m_60734_() instanceof ArcadeBlock ? downPos : null;
    }

    public ItemStack getCloneItemStack(BlockState pState, HitResult hitResult, BlockGetter pLevel, BlockPos pPos, Player pPlayer) {
        // Returns the same f_41583_ stack for every state and position.
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Returns true for every state and position.
        return true;
    }
}
