/*
 * A decoration with a horizontal facing and a fixed outline: an 8 by 8 footprint centred in the
 * block, 10 pixels tall, the same for every facing. Skylight passes through it.
 */
package net.soldanor.csfnaf.Block.Decorations;

import net.soldanor.csfnaf.Block.HorizontalDecorBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeGasCanisterBlock extends HorizontalDecorBlock {
    public LargeGasCanisterBlock(Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Spans 4–12 on both x and z, leaving a 4-pixel margin on each side.
        return box(4, 0, 4, 12, 10, 12);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return true;
    }
}
