package net.soldanor.csfnaf.Block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Block that turns in eight steps of 45 degrees. FACING holds the quarter turn; ROTATED marks the
 * half step before it, so (EAST, rotated) lies between NORTH and EAST.
 */
public class RotatableBlock extends HorizontalDirectionalBlock {
    public static final BooleanProperty ROTATED = BooleanProperty.create("rotated");
    public static final MapCodec<RotatableBlock> CODEC = simpleCodec(RotatableBlock::new);

    public RotatableBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(ROTATED, false));
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // The turn toward the placer (the look plus 180 degrees) is rounded to the nearest of eight
        // steps. An odd step is the half step before the next quarter turn clockwise.
        int step = Math.floorMod(Math.round((pContext.getRotation() + 180.0F) / 45.0F), 8);
        Direction facing = Direction.from2DDataValue((step + 1) / 2);
        return this.defaultBlockState().setValue(FACING, facing).setValue(ROTATED, (step & 1) == 1);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, BlockHitResult pHitResult) {
        // Only the server turns the block, and only for players allowed to build.
        if (!pLevel.isClientSide() && pPlayer.mayBuild()) {
            boolean isRotated = pState.getValue(ROTATED);
            Direction currentFacing = pState.getValue(FACING);
            BlockState newState;

            // A plain click steps clockwise: NORTH -> EAST+rotated -> EAST. Sneaking reverses it.
            if (!pPlayer.isShiftKeyDown()) {
                newState = isRotated ? pState.setValue(ROTATED, false) : pState.setValue(ROTATED, true).setValue(FACING, currentFacing.getClockWise());
            } else {
                newState = isRotated ? pState.setValue(ROTATED, false).setValue(FACING, currentFacing.getCounterClockWise()) : pState.setValue(ROTATED, true);
            }

            if (pLevel.setBlock(pPos, newState, Block.UPDATE_ALL)) {
                pLevel.playSound(null, pPos, SoundType.COPPER.getPlaceSound(), SoundSource.BLOCKS, 1.0F, pLevel.getRandom().nextFloat() * 0.2F + 0.9F);
                return InteractionResult.SUCCESS;
            }
            return InteractionResult.FAIL;
        }

        return InteractionResult.SUCCESS;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.add(FACING, ROTATED);
    }
}
