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
 * Hanging decoration (stars, wires, cables) that faces the placer.
 */
public class HangingDecoBlock extends HorizontalDecorBlock {

    public HangingDecoBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Returning true lets sky light fall through, so the cells beneath this decoration are not
     * shaded by it.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return true;
    }
}
