/*
 * Chair outline identical to ChairBlock's: legs, a cushion and a backrest that follows FACING.
 * This class defines no use handler or seat cleanup of its own.
 */
package net.soldanor.csfnaf.Block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairUDBlock extends HorizontalDecorBlock {

    public ChairUDBlock(Properties props) {
        super(props);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape legs = box(4, 0, 4, 12, 9, 12);
        VoxelShape cushion = box(3, 7, 3, 13, 8.5, 13);
        // As in ChairBlock, the backrest spans height 9 to 18, reaching above the block top. It
        // sits opposite the facing, and any other value falls back to the NORTH box.
        VoxelShape backrest = switch (state.getValue(FACING)) {
            case NORTH -> box(3, 9, 11, 13, 18, 13);
            case EAST -> box(3, 9, 3, 5, 18, 13);
            case SOUTH -> box(3, 9, 3, 13, 18, 5);
            case WEST -> box(11, 9, 3, 13, 18, 13);
            default -> box(3, 9, 11, 13, 18, 13);
        };

        return Shapes.or(legs, cushion, backrest);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        return true;
    }
}
