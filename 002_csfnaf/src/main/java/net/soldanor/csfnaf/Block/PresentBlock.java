/*
 * Defines a plain block with one fixed, centered box shape, 9 wide and 10 high, and no state
 * properties.
 */
package net.soldanor.csfnaf.Block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PresentBlock extends Block {
    public PresentBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Built once when the class loads (3.5 to 12.5 on x and z) and returned by every getShape
     * call.
     */
    public static final VoxelShape SHAPE = Block.box(3.5D, 0D, 3.5D, 12.5D, 10D, 12.5D);

    @Override
    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
