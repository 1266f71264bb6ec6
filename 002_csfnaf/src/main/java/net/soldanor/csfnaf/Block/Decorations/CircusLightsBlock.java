/*
 * Gives a wall-mounted toggleable light string a long, thin hitbox against the side of the cell
 * opposite its facing. The facing and on/off behaviour come from ToggleableLightBlock.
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

public class CircusLightsBlock extends ToggleableLightBlock {

    public CircusLightsBlock(BlockBehaviour.Properties props) {
        super(props);
    }

    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        // The codec is the Properties constructor wrapped by simpleCodec.
        return simpleCodec(CircusLightsBlock::new);
    }

    public VoxelShape getShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // An 11-pixel-wide strip (2.5 to 13.5, centred), 4 pixels tall at y 3 to 7 and 1 pixel
        // deep. NORTH places it at z 15 to 16, EAST at x 0 to 1, and default SOUTH at z 0 to 1.
        switch (state.getValue(FACING)) {
            case NORTH:
                shape = box(2.5, 3.0, 15.0, 13.5, 7.0, 16.0);
                break;
            case EAST:
                shape = box(0.0, 3.0, 2.5, 1.0, 7.0, 13.5);
                break;
            case WEST:
                shape = box(15.0, 3.0, 2.5, 16.0, 7.0, 13.5);
                break;
            default:
                shape = box(2.5, 3.0, 0.0, 13.5, 7.0, 1.0);
        }

        return shape;
    }
}
