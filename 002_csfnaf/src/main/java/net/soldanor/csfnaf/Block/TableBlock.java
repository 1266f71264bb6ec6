/*
 * Adds only sky light passing through to HorizontalDecorBlock, keeping its placement, FACING state
 * and codec.
 */
package net.soldanor.csfnaf.Block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Table that faces the placer; the big tables are BigTableBlock.
 */
public class TableBlock extends HorizontalDecorBlock {

    public TableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Returning true lets sky light fall through, so the floor under the table stays unshaded.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return true;
    }
}
