/*
 * A decoration with a horizontal facing whose full-height outline is a 6-pixel-wide slab through
 * the block centre, lined up with the facing axis; skylight passes through it.
 */
package net.soldanor.csfnaf.Block.Decorations;

import net.soldanor.csfnaf.Block.HorizontalDecorBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GasCanistersBlock extends HorizontalDecorBlock {
    public GasCanistersBlock(Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        Direction facing = state.getValue(FACING);

        // NORTH and the default (SOUTH) both give x 5–11 running the full length of z. EAST and
        // WEST both give z 5–11 running along x, so only the axis matters, not the side.
        return switch (facing) {
            case NORTH -> box(5, 0, 0, 11, 16, 16);
            case EAST -> box(0, 0, 5, 16, 16, 11);
            case WEST -> box(0, 0, 5, 16, 16, 11);
            default -> box(5, 0, 0, 11, 16, 16);
        };
    }

    @Override
    public boolean propagatesSkylightDown(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return true;
    }
}
