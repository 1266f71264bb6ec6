/*
 * Links every placed carousel to a CarouselBlockEntity that draws it, and keeps a horizontal
 * FACING chosen from the placer's look. Rotate and mirror map FACING through structure transforms.
 */
package net.soldanor.csfnaf.Block.Decorations;

import com.mojang.serialization.MapCodec;

import net.soldanor.csfnaf.Block.BlockEntities.CarouselBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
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

import org.jetbrains.annotations.Nullable;

/**
 * Carousel drawn by its block entity. It faces the placer and keeps the full-block outline.
 */
public class CarouselBlock extends BaseEntityBlock {
    public static final DirectionProperty FACING;

    public CarouselBlock(BlockBehaviour.Properties props) {
        super(props);
    }

    /**
     * simpleCodec rebuilds the block from its properties through this constructor.
     */
    protected MapCodec<? extends BaseEntityBlock> codec() {
        return simpleCodec(CarouselBlock::new);
    }

    /**
     * Called when the block is placed or loaded, giving the renderer an entity to draw.
     */
    @Override
    public @Nullable BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new CarouselBlockEntity(pos, state);
    }

    @Override
    public RenderShape getRenderShape(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    /**
     * Looking south places it facing north.
     */
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rotation) {
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    /**
     * Mirror.getRotation picks the turn that matches the flip, then this block's rotate applies
     * it; for example, LEFT_RIGHT turns a north facing to south.
     */
    public BlockState mirror(BlockState state, Mirror mirror) {
        return state.rotate(mirror.getRotation(state.getValue(FACING)));
    }

    /**
     * FACING must be listed here, or every setValue on it would throw.
     */
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    static {
        // Assigned in a static initializer, which finishes before the first constructor builds the
        // state definition.
        FACING = BlockStateProperties.HORIZONTAL_FACING;
    }
}
