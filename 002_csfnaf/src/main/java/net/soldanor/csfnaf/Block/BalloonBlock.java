/*
 * Defines a balloon block that keeps a horizontal FACING value and has a fixed shape narrower than
 * a full cube. Placement sets FACING opposite the player's horizontal look direction, and rotate
 * and mirror keep FACING in step when the state is transformed. CODEC lets the block be rebuilt
 * from its properties.
 */
package net.soldanor.csfnaf.Block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BalloonBlock extends HorizontalDirectionalBlock {
    /**
     * simpleCodec builds each instance through the one-argument constructor, and codec() returns
     * this same shared object.
     */
    public static final MapCodec<BalloonBlock> CODEC = simpleCodec(BalloonBlock::new);
    /**
     * Public alias of BlockStateProperties.HORIZONTAL_FACING, the same object the builder registers
     * below, so other code can name the property through this class.
     */
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

    public BalloonBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Leaves a 2-pixel gap on each horizontal side (2 to 14) while filling the full height of
        // 16.
        return Block.box(2, 0, 2, 14, 16, 14);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Returning true lets skylight pass down through this block for every state.
        return true;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // This uses the opposite of the player's direction, so a player looking north places a
        // block that faces south, toward them.
        return this.defaultBlockState().setValue(FACING, pContext.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState pState, Rotation pRot) {
        // The rotation maps FACING directly; for example, CLOCKWISE_90 turns NORTH into EAST.
        return pState.setValue(FACING, pRot.rotate(pState.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState pState, Mirror pMirror) {
        // The mirror is turned into a rotation based on the current FACING, and state.rotate then
        // applies it through the rotate method above.
        return pState.rotate(pMirror.getRotation(pState.getValue(FACING)));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, setValue(FACING, ...) in placement and rotate would throw, because the
        // property would not exist on these states.
        builder.add(FACING);
    }
}
