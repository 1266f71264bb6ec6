/*
 * Shapes a wide, one-pixel-thin hanging decoration whose hitbox runs past both sides of its own
 * cell, using the facing kept by its HorizontalDecorBlock parent.
 */
package net.soldanor.csfnaf.Block.Decorations;

import net.soldanor.csfnaf.Block.HorizontalDecorBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BannerBlock extends HorizontalDecorBlock {
    public BannerBlock(BlockBehaviour.Properties props) {
        super(props);
    }

    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Boxes run from -16 to 32 along the wide axis, three cells wide centred on this one, and
        // one pixel thick at the middle: NORTH at z 7 to 8, SOUTH (default) at z 8 to 9.
        switch (state.getValue(FACING)) {
            case NORTH:
                shape = box(-16.0, 0.0, 7.0, 32.0, 16.0, 8.0);
                break;
            case EAST:
                shape = box(8.0, 0.0, -16.0, 9.0, 16.0, 32.0);
                break;
            case WEST:
                shape = box(7.0, 0.0, -16.0, 8.0, 16.0, 32.0);
                break;
            default:
                shape = box(-16.0, 0.0, 8.0, 32.0, 16.0, 9.0);
        }

        return shape;
    }

    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        // Sky light passes down through the block unreduced, as if it were not there.
        return true;
    }
}
