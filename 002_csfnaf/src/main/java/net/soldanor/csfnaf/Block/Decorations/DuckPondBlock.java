/*
 * A decorative block with a horizontal facing whose outline is a full-width slab 11 pixels tall,
 * the same for every facing, and which lets skylight pass down through it.
 */
package net.soldanor.csfnaf.Block.Decorations;

import net.soldanor.csfnaf.Block.HorizontalDecorBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DuckPondBlock extends HorizontalDecorBlock {
    public DuckPondBlock(Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Box units are sixteenths of a block, so this covers the whole footprint from the floor
        // up to 11/16 of the height.
        return box(0, 0, 0, 16, 11, 16);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return true;
    }
}
