/*
 * Shapes a tall speaker decoration whose hitbox turns with the facing it takes from
 * HorizontalDecorBlock and rises above its own cell.
 */
package net.soldanor.csfnaf.Block.Decorations;

import net.soldanor.csfnaf.Block.HorizontalDecorBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeluxeSpeakerBlock extends HorizontalDecorBlock {
    public DeluxeSpeakerBlock(BlockBehaviour.Properties props) {
        super(props);
    }

    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The box is 14 by 12 pixels and 27 tall, over a cell and a half. NORTH and SOUTH
        // (default) use x 1 to 15 and z 2 to 14, and EAST and WEST swap those ranges.
        switch (state.getValue(FACING)) {
            case NORTH:
                shape = box(1.0, 0.0, 2.0, 15.0, 27.0, 14.0);
                break;
            case EAST:
                shape = box(2.0, 0.0, 1.0, 14.0, 27.0, 15.0);
                break;
            case WEST:
                shape = box(2.0, 0.0, 1.0, 14.0, 27.0, 15.0);
                break;
            default:
                shape = box(1.0, 0.0, 2.0, 15.0, 27.0, 14.0);
        }

        return shape;
    }

    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        // Sky light passes straight down through this block.
        return true;
    }
}
