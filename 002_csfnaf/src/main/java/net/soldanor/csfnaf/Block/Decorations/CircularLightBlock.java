/*
 * Gives a wall-mounted toggleable light a small square hitbox on the side of the cell opposite its
 * facing, using the facing and toggling behaviour it gets from ToggleableLightBlock.
 */
package net.soldanor.csfnaf.Block.Decorations;

import com.mojang.serialization.MapCodec;

import net.soldanor.csfnaf.Block.ToggleableLightBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CircularLightBlock extends ToggleableLightBlock {
    public CircularLightBlock(BlockBehaviour.Properties props) {
        super(props);
    }

    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        // simpleCodec rebuilds this light from its Properties, matching the constructor.
        return simpleCodec(CircularLightBlock::new);
    }

    public VoxelShape getShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // A 4 by 4 pixel face, one pixel deep, spanning y 3 to 7 and centred sideways (6 to 10).
        // NORTH puts it at z 15 to 16, and the default branch covers SOUTH at z 0 to 1.
        switch (state.getValue(FACING)) {
            case NORTH:
                shape = box(6.0, 3.0, 15.0, 10.0, 7.0, 16.0);
                break;
            case EAST:
                shape = box(0.0, 3.0, 6.0, 1.0, 7.0, 10.0);
                break;
            case WEST:
                shape = box(15.0, 3.0, 6.0, 16.0, 7.0, 10.0);
                break;
            default:
                shape = box(6.0, 3.0, 0.0, 10.0, 7.0, 1.0);
        }

        return shape;
    }
}
