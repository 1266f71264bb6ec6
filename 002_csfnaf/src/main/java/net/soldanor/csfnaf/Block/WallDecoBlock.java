/*
 * A thin panel block that sits against one side of its cell, chosen by FACING. Placement points
 * FACING back at the player, and getShape turns it into a 2-pixel slab on the opposite side, the
 * face away from the player: a player looking north gets a SOUTH panel covering z 0..2, the north
 * edge. rotate and mirror remap FACING so the panel follows structure rotation and mirroring.
 * There is no survival check, so it does not react to the block behind it being removed.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallDecoBlock extends HorizontalDirectionalBlock {
    public static final MapCodec<WallDecoBlock> CODEC = simpleCodec(WallDecoBlock::new);

    /**
     * This is the same HORIZONTAL_FACING property the parent class uses.
     */
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    public WallDecoBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        VoxelShape shape;
        // Each case is a full 16x16 face, 2 pixels thick, on the side opposite FACING; EAST, for
        // example, covers x 0..2, the west edge. Any other value reuses the SOUTH box.
        switch(pState.getValue(FACING)) {
            case EAST:
                shape = Block.box(0, 0, 0, 2, 16, 16);
                break;
            case WEST:
                shape = Block.box(14, 0, 0, 16, 16, 16);
                break;
            case NORTH:
                shape = Block.box(0, 0, 14, 16, 16, 16);
                break;
            case SOUTH:
            default:
                shape = Block.box(0, 0, 0, 16, 16, 2);
        }
        return shape;
    }
    @Override
    public boolean propagatesSkylightDown(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Returning true lets sky light pass down through the panel's cell.
        return true;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // The opposite of the player's facing puts the panel on the far side of the cell from the
        // player.
        return this.defaultBlockState().setValue(FACING, pContext.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState pState, Rotation pRot) {
        // CLOCKWISE_90, for example, maps a NORTH panel to EAST, and getShape moves its slab from
        // z 14..16 to x 0..2 to match.
        return pState.setValue(FACING, pRot.rotate(pState.getValue(FACING)));
    }

    public BlockState mirror(BlockState pState, Mirror pMirror) {
        // The mirror becomes the rotation that gives the mirrored direction, then goes through
        // rotate.
        return pState.rotate(pMirror.getRotation(pState.getValue(FACING)));
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }
}
