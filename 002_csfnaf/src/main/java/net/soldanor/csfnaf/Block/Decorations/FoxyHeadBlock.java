/*
 * A head block whose outline is a 10 by 10 plate, 2 pixels thick, on the side opposite FACING, and
 * which lets skylight pass through.
 */
package net.soldanor.csfnaf.Block.Decorations;

import net.soldanor.csfnaf.Block.HeadBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FoxyHeadBlock extends HeadBlock {
    public FoxyHeadBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Facing EAST the plate spans x 0–2. NORTH puts it at z 14–16, and SOUTH falls to the
        // default at z 0–2.
        return switch (pState.getValue(FACING)) {
            case EAST -> box(0, 2, 3, 2, 12, 13);
            case WEST -> box(14, 2, 3, 16, 12, 13);
            case NORTH -> box(3, 2, 14, 13, 12, 16);
            default -> box(3, 2, 0, 13, 12, 2);
        };
    }

    @Override
    public boolean propagatesSkylightDown(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return true;
    }
}
