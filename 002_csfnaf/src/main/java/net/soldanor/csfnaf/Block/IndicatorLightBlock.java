/*
 * Redstone indicator light with a facing and a LIT state. Placement sets the facing toward the
 * player and the lit state from current power. After that, neighborChanged turns the light on at
 * once when power arrives. When power is lost it only schedules a tick, and tick turns the light
 * off if the power is still gone.
 */
package net.soldanor.csfnaf.Block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IndicatorLightBlock extends HorizontalDecorBlock {

    public static final BooleanProperty LIT = BlockStateProperties.LIT;

    public IndicatorLightBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Starts unlit. The facing default comes from the parent's state definition.
        this.registerDefaultState(this.stateDefinition.any().setValue(LIT, false));
    }

    @Override
    public @Nullable BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // Facing is the opposite of the player's horizontal look, so the front faces the placer. A
        // light placed next to an active signal starts lit.
        return this.defaultBlockState().setValue(FACING, pContext.getHorizontalDirection().getOpposite()).setValue(LIT, pContext.getLevel().hasNeighborSignal(pContext.getClickedPos()));
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // A 6 by 6 pixel box that sticks out 7 pixels from the face opposite the facing. The
        // default handles SOUTH and any other value.
        switch (state.getValue(FACING)) {
            case NORTH -> shape = box(5, 5, 9, 11, 11, 16);
            case EAST -> shape = box(0, 5, 5, 7, 11, 11);
            case WEST -> shape = box(9, 5, 5, 16, 11, 11);
            default -> shape = box(5, 5, 0, 11, 11, 7);
        }
        return shape;
    }

    @Override
    public boolean propagatesSkylightDown(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return true;
    }

    // Turns on immediately when powered; turning off is delayed by a scheduled tick
    public void neighborChanged(BlockState pState, Level pLevel, BlockPos pPos, Block pNeighborBlock, BlockPos pNeighborPos, boolean pMovedByPiston) {
        if (!pLevel.isClientSide) {
            boolean lit = pState.getValue(LIT);
            // Nothing happens while the state already matches the power, so repeated updates with
            // the same signal are ignored.
            if (lit != pLevel.hasNeighborSignal(pPos)) {
                if (lit) {
                    // Delays turning off by 4 game ticks. If power returns within that time, tick
                    // finds a signal and the light stays on.
                    pLevel.scheduleTick(pPos, this, 4);
                } else {
                    // UPDATE_CLIENTS sends the change to clients without triggering neighbor updates.
                    pLevel.setBlock(pPos, pState.cycle(LIT), Block.UPDATE_CLIENTS);
                }
            }

        }
    }
    public void tick(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        if (pState.getValue(LIT) && !pLevel.hasNeighborSignal(pPos)) {
            // Checks the power again because it may have returned since the tick was scheduled.
            // cycle flips LIT from true to false.
            pLevel.setBlock(pPos, pState.cycle(LIT), Block.UPDATE_CLIENTS);
        }
    }

    /**
     * Does not call super, so both properties must be listed here. Leaving one out would make
     * setValue on it fail.
     */
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.add(LIT, FACING);
    }
}
