/*
 * Gives each placed backdrop a BackdropFuntimeBlockEntity and a FACING picked at placement. FACING
 * drives the two-pixel outline, which sits on the side of the cell opposite the front. Rotate and
 * mirror update it when a structure is turned or flipped.
 */
package net.soldanor.csfnaf.Block.Decorations;

import com.mojang.serialization.MapCodec;

import net.soldanor.csfnaf.Block.BlockEntities.BackdropFuntimeBlockEntity;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

/**
 * Funtime backdrop panel drawn by its block entity, with the same facing rules as the other panel
 * blocks.
 */
public class BackdropFuntimeBlock extends BaseEntityBlock {
    public static final DirectionProperty FACING;

    public BackdropFuntimeBlock(BlockBehaviour.Properties props) {
        super(props);
    }

    protected MapCodec<? extends BaseEntityBlock> codec() {
        return simpleCodec(BackdropFuntimeBlock::new);
    }

    /**
     * Example: FACING EAST gives x 0 to 2, the west edge of the cell; WEST gives x 14 to 16. Only
     * SOUTH reaches the default arm.
     */
    public VoxelShape getShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(FACING)) {
            case NORTH -> box(0, 0, 14, 16, 16, 16);
            case EAST -> box(0, 0, 0, 2, 16, 16);
            case WEST -> box(14, 0, 0, 16, 16, 16);
            default -> box(0, 0, 0, 16, 16, 2);
        };
    }

    @Override
    public @Nullable BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new BackdropFuntimeBlockEntity(pos, state);
    }

    /**
     * ENTITYBLOCK_ANIMATED skips the baked model, so without the block entity renderer nothing
     * would show.
     */
    @Override
    public RenderShape getRenderShape(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    /**
     * Takes the opposite of the placer's horizontal look, so the front faces them.
     */
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    /**
     * A CLOCKWISE_90 rotation takes NORTH to EAST, and the outline follows through getShape.
     */
    public BlockState rotate(BlockState state, Rotation rotation) {
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    /**
     * Flipping goes through this block's own rotate, so mirror needs no separate table of facings.
     */
    public BlockState mirror(BlockState state, Mirror mirror) {
        return state.rotate(mirror.getRotation(state.getValue(FACING)));
    }

    /**
     * Without FACING here, setValue in placement and rotate would throw for a property the state
     * lacks.
     */
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    static {
        FACING = BlockStateProperties.HORIZONTAL_FACING;
    }
}
