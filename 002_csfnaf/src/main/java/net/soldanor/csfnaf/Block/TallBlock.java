package net.soldanor.csfnaf.Block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Prop two blocks tall. Placing it also places its invisible top (the block it is given, such as
 * an InvisibleSpeakerBlock or InvisibleSwivelHandsBlock) in the cell above, and breaking it removes
 * that top. Breaking the top breaks the prop in turn.
 */
public class TallBlock extends HorizontalDecorBlock {
    private final Block invisibleTop;

    public TallBlock(BlockBehaviour.Properties properties, Block invisibleTop) {
        super(properties);
        this.invisibleTop = invisibleTop;
    }

    @Override
    public @Nullable BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // Null cancels the placement when the cell above cannot take the top.
        BlockPos above = pContext.getClickedPos().above();
        if (!pContext.getLevel().getBlockState(above).canBeReplaced(pContext)) {
            return null;
        }
        return super.getStateForPlacement(pContext);
    }

    @Override
    public void setPlacedBy(Level pLevel, BlockPos pPos, BlockState pState, @Nullable LivingEntity pPlacer, ItemStack pStack) {
        super.setPlacedBy(pLevel, pPos, pState, pPlacer, pStack);
        pLevel.setBlock(pPos.above(), this.invisibleTop.defaultBlockState(), Block.UPDATE_ALL);
    }

    @Override
    public BlockState playerWillDestroy(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        // Only our own top is removed, without drops; anything else above stays.
        BlockPos above = pPos.above();
        if (pLevel.getBlockState(above).is(this.invisibleTop)) {
            pLevel.destroyBlock(above, false);
        }
        return super.playerWillDestroy(pLevel, pPos, pState, pPlayer);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return true;
    }
}
