/*
 * Provides a flat decoration that sits against one side of its cell, keeps a horizontal facing,
 * and is drawn through a block entity instead of a block model. The facing is chosen at placement
 * to point at the player. It is carried through rotate and mirror, and getShape uses it to pick
 * the hitbox.
 */
package net.soldanor.csfnaf.Block.Decorations;

import com.mojang.serialization.MapCodec;

import net.soldanor.csfnaf.Block.BlockEntities.BSFazbearEntertainmentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class BSFazbearEntertainmentBlock extends BaseEntityBlock {
    /**
     * Shared by getShape, placement, rotate and mirror; assigned in the static block and added to
     * the state definition below.
     */
    public static final DirectionProperty FACING;

    public BSFazbearEntertainmentBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    protected MapCodec<? extends BaseEntityBlock> codec() {
        // The codec needs only the Properties constructor, which simpleCodec turns into a
        // MapCodec.
        return simpleCodec(BSFazbearEntertainmentBlock::new);
    }

    public VoxelShape getShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        VoxelShape shape;
        // The hitbox is two pixels thick and placed opposite the facing: EAST gives x 0 to 2 on
        // the western edge, WEST gives x 14 to 16 on the eastern edge. SOUTH falls into the
        // default branch at z 0 to 2.
        switch (blockState.getValue(FACING)) {
            case NORTH:
                shape = box(0.0, 0.0, 14.0, 16.0, 16.0, 16.0);
                break;
            case EAST:
                shape = box(0.0, 0.0, 0.0, 2.0, 16.0, 16.0);
                break;
            case WEST:
                shape = box(14.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                break;
            default:
                shape = box(0.0, 0.0, 0.0, 16.0, 16.0, 2.0);
        }

        return shape;
    }

    @Nullable
    public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // A new block entity is made for each placed block, bound to its position and state; the
        // animated render shape depends on it.
        return new BSFazbearEntertainmentBlockEntity(blockPos, blockState);
    }

    public RenderShape getRenderShape(BlockState state) {
        // With this render shape the block model is not drawn; the block entity renderer supplies
        // the visuals.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    public BlockState getStateForPlacement(BlockPlaceContext blockPlaceContext) {
        // Facing is the reverse of the player's look direction, so the front faces whoever placed
        // it.
        return this.defaultBlockState().setValue(FACING, blockPlaceContext.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState blockState, Rotation rotation) {
        return blockState.setValue(FACING, rotation.rotate(blockState.getValue(FACING)));
    }

    public BlockState mirror(BlockState blockState, Mirror mirror) {
        // Mirror.getRotation maps the stored facing to an equivalent rotation, so mirroring reuses
        // the rotate logic.
        return blockState.rotate(mirror.getRotation(blockState.getValue(FACING)));
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration the state has no FACING, and every getValue or setValue on it
        // would throw.
        builder.add(new Property[]{FACING});
    }

    static {
        FACING = BlockStateProperties.HORIZONTAL_FACING;
    }
}
