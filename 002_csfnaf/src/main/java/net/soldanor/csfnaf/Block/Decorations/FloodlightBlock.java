/*
 * A toggleable light block with its own codec and a facing-dependent outline 12 wide, 9 tall and 7
 * deep, pushed against the side opposite FACING.
 */
package net.soldanor.csfnaf.Block.Decorations;

import com.mojang.serialization.MapCodec;

import net.soldanor.csfnaf.Block.ToggleableLightBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FloodlightBlock extends ToggleableLightBlock {
    public FloodlightBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        // Builds the codec from this constructor, so decoding gives a FloodlightBlock rather than
        // the parent type.
        return simpleCodec(FloodlightBlock::new);
    }

    @Override
    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.getValue(FACING)) {
            // Facing EAST the box spans x 0–7. NORTH puts it at z 9–16, and SOUTH uses the default
            // case at z 0–7.
            case EAST -> box(0, 3, 2, 7, 12, 14);
            case WEST -> box(9, 3, 2, 16, 12, 14);
            case NORTH -> box(2, 3, 9, 14, 12, 16);
            default -> box(2, 3, 0, 14, 12, 7);
        };
    }
}
