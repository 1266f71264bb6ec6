/*
 * A plain block with no state properties whose outline is a fixed centered box, and which lets sky
 * light pass down through it.
 */
package net.soldanor.csfnaf.Block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrashcanBlock extends Block {

    public TrashcanBlock(Properties pProperties) {
        super(pProperties);
    }
    /**
     * Covers pixels 2..14 on x and z and 0..12 up, a box three quarters of a block high.
     */
    public static final VoxelShape SHAPE = Block.box(2,0,2,14,12,14);

    @Override
    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public boolean propagatesSkylightDown(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return true;
    }
}
