/*
 * Keeps a scooper's direction and attack flag in its block state and leaves the redstone work to
 * ScooperBlockEntity, whose ticker runs on the server each tick. The block's own tick runs only
 * when a tick has been scheduled at its position, and it calls resetAttackState there. Placement
 * turns FACING toward the placer; rotate and mirror carry it through structure transforms.
 */
package net.soldanor.csfnaf.Block.Decorations;

import com.mojang.serialization.MapCodec;

import net.soldanor.csfnaf.Block.BlockEntities.ScooperBlockEntity;
import net.soldanor.csfnaf.Registry.CSBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

import org.jetbrains.annotations.Nullable;

/**
 * Scooper, drawn by its block entity. Its block entity watches the redstone signal and attacks toward FACING; the
 * scheduled tick it asks for ends the attack.
 */
public class ScooperBlock extends BaseEntityBlock {
    /**
     * Shares the vanilla horizontal facing, limited to north, south, east and west.
     */
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * True while the scoop animation plays, from the rising edge until the scheduled tick.
     */
    public static final BooleanProperty ATTACKING = BooleanProperty.create("attacking");

    public ScooperBlock(BlockBehaviour.Properties props) {
        super(props);
        // The default is north and not attacking; getStateForPlacement replaces the direction.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(ATTACKING, false));
    }

    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        // The codec rebuilds the block through this constructor from its properties.
        return simpleCodec(ScooperBlock::new);
    }

    @Override
    public @Nullable BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new ScooperBlockEntity(pos, state);
    }

    /**
     * On the client no ticker runs at all; on the server the helper gives a ticker only for the
     * SCOOPER_BE type.
     */
    @Override
    public @Nullable <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // The redstone check runs on the server only; clients follow ATTACKING through the state.
        return level.isClientSide ? null : createTickerHelper(type, CSBlockEntities.SCOOPER_BE.get(), ScooperBlockEntity::tick);
    }

    /**
     * This is a scheduled block tick, not the per-tick ticker; a missing or foreign block entity
     * at pos leaves the state as it is.
     */
    @Override
    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // The tick scheduled by the attack: back to idle.
        if (level.getBlockEntity(pos) instanceof ScooperBlockEntity blockEntity) {
            blockEntity.resetAttackState();
        }
    }

    /**
     * Drawn by the block entity renderer alone.
     */
    @Override
    public RenderShape getRenderShape(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    /**
     * getOpposite points the front at the player; for example, a player facing east gets FACING
     * WEST.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    /**
     * Turns only FACING, so CLOCKWISE_180 takes NORTH to SOUTH; ATTACKING is kept.
     */
    @Override
    public BlockState rotate(BlockState state, Rotation rotation) {
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    /**
     * Mirror.getRotation turns the flip into a rotation that rotate then applies.
     */
    @Override
    public BlockState mirror(BlockState state, Mirror mirror) {
        return state.rotate(mirror.getRotation(state.getValue(FACING)));
    }

    /**
     * Dropping ATTACKING here would make the default state in the constructor throw.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, ATTACKING);
    }
}
