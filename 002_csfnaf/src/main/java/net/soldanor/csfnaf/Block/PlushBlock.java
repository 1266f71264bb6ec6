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
 * Plush toy that faces the placer.
 */
public class PlushBlock extends HorizontalDecorBlock {

    public PlushBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Returning true lets sky light fall through, so cells beneath the plush stay unshaded.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return true;
    }
}
