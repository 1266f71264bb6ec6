/*
 * A wall-mounted light that faces one of four horizontal directions, can be switched on and off,
 * and can hold water. Placement sets FACING opposite the player's look direction and WATERLOGGED
 * from the fluid already at the clicked cell, while LIT starts true. Using the block without an
 * item flips LIT on the server. getShape and canSurvive both read FACING: the hit box hugs the
 * block behind the sconce, and updateShape removes the sconce once that block stops offering a
 * sturdy center face. Waterlogged states report a water source and keep scheduling water ticks.
 */
package net.soldanor.csfnaf.Block;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SconceBlock extends HorizontalDirectionalBlock {
    /**
     * Builds the block from its Properties alone; codec() hands it to the game.
     */
    public static final MapCodec<SconceBlock> CODEC = simpleCodec(SconceBlock::new);

    public static final BooleanProperty LIT = BlockStateProperties.LIT;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public SconceBlock(Properties pProperties) {
        super(pProperties);
        // The default state is lit and dry, and getStateForPlacement overwrites FACING.
        this.registerDefaultState(this.stateDefinition.any().setValue(LIT,
                true).setValue(WATERLOGGED, false));
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Nullable
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        FluidState fluidstate = pContext.getLevel().getFluidState(pContext.getClickedPos());

        // Turns the sconce toward the player: a player looking north gets a SOUTH-facing sconce,
        // whose box lies on z 0..2 against the block to its north.
        BlockState blockstate = this.defaultBlockState().setValue(FACING, pContext.getHorizontalDirection().getOpposite());

        // Only still source water counts, because flowing water has a different fluid type and so
        // leaves the sconce dry.
        return blockstate.setValue(WATERLOGGED, fluidstate.getType() == Fluids.WATER);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, BlockHitResult pHit) {
        // The game calls this for the main hand only, so a click toggles LIT once.
        if (!pLevel.isClientSide()) {
            // cycle(LIT) flips the boolean, and UPDATE_ALL notifies neighbours and sends the
            // server-side change to clients.
            pLevel.setBlock(pPos, pState.cycle(LIT), Block.UPDATE_ALL);
        }

        // SUCCESS is returned on both sides, so the click counts as handled even though only the
        // server changes the state.
        return InteractionResult.SUCCESS;
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // These properties must be registered before the constructor's registerDefaultState can
        // set LIT and WATERLOGGED.
        pBuilder.add(LIT, FACING, WATERLOGGED);
    }


    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        VoxelShape shape;
        // Each box is 10 wide, spans y 2..12 and is 2 deep on the side opposite FACING; NORTH, for
        // example, uses z 14..16. Any other value falls back to the SOUTH box.
        switch(pState.getValue(FACING)) {
            case NORTH:
                shape = Block.box(3, 2, 14, 13, 12, 16);
                break;
            case WEST:
                shape = Block.box(14, 2, 3, 16, 12, 13);
                break;
            case EAST:
                shape = Block.box(0, 2, 3, 2, 12, 13);
                break;
            case SOUTH:
            default:
                shape = Block.box(3, 2, 0, 13, 12, 2);
        }
        return shape;
    }
    public boolean canSurvive(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // direction points from the sconce to its support: FACING NORTH gives SOUTH, so the
        // southern neighbour must be sturdy at the center of its NORTH face.
        Direction direction = pState.getValue(FACING).getOpposite();
        return Block.canSupportCenter(pLevel, pPos.relative(direction), direction.getOpposite());
    }

    public BlockState updateShape(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        if (pState.getValue(WATERLOGGED)) {
            // Scheduling a water tick lets the held water flow into neighbours that just changed.
            pLevel.scheduleTick(pCurrentPos, Fluids.WATER, Fluids.WATER.getTickDelay(pLevel));
        }

        // Only an update from the support side can break the sconce, turning it to air when
        // canSurvive now fails.
        return pFacing == pState.getValue(FACING).getOpposite() && !pState.canSurvive(pLevel, pCurrentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    public FluidState getFluidState(BlockState pState) {
        // getSource(false) is a still, non-falling source state.
        return (pState.getValue(WATERLOGGED)) ? Fluids.WATER.getSource(false) : super.getFluidState(pState);
    }
}
