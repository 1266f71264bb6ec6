/*
 * A decoration with a horizontal facing and an 8 by 7 outline 18 pixels tall, so the outline
 * reaches 2 pixels into the block above; skylight passes through.
 */
package net.soldanor.csfnaf.Block.Decorations;

import net.soldanor.csfnaf.Block.HorizontalDecorBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LittleJoeBlock extends HorizontalDecorBlock {
    public LittleJoeBlock(Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The footprint sits 1.6 pixels off centre toward FACING. EAST spans x 5.6–13.6, centred
        // at 9.6 instead of 8, and SOUTH is the default case at z 5.6–13.6.
        return switch (pState.getValue(FACING)) {
            case EAST -> box(5.6, 0, 4.5, 13.6, 18, 11.5);
            case WEST -> box(2.4, 0, 4.5, 10.4, 18, 11.5);
            case NORTH -> box(4.5, 0, 2.4, 11.5, 18, 10.4);
            default -> box(4.5, 0, 5.6, 11.5, 18, 13.6);
        };
    }

    @Override
    public boolean propagatesSkylightDown(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return true;
    }
}
