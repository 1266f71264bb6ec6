/*
 * Shapes a large decoration whose hitbox covers three cells in a row, with the long axis chosen by
 * the facing from HorizontalDecorBlock.
 */
package net.soldanor.csfnaf.Block.Decorations;

import net.soldanor.csfnaf.Block.HorizontalDecorBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CircusControlMachineBlock extends HorizontalDecorBlock {
    public CircusControlMachineBlock(BlockBehaviour.Properties props) {
        super(props);
    }

    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Only the axis matters, not the direction. NORTH and SOUTH (default) span x -16 to 32 and
        // EAST and WEST span z -16 to 32, each a full 16 pixels deep and high.
        switch (state.getValue(FACING)) {
            case NORTH:
                shape = box(-16.0, 0.0, 0.0, 32.0, 16.0, 16.0);
                break;
            case EAST:
                shape = box(0.0, 0.0, -16.0, 16.0, 16.0, 32.0);
                break;
            case WEST:
                shape = box(0.0, 0.0, -16.0, 16.0, 16.0, 32.0);
                break;
            default:
                shape = box(-16.0, 0.0, 0.0, 32.0, 16.0, 16.0);
        }

        return shape;
    }

    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        // Lets sky light pass down through this block without loss.
        return true;
    }
}
