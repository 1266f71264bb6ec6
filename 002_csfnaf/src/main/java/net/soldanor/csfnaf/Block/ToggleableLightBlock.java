package net.soldanor.csfnaf.Block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Decor light that a right-click switches on and off. The light level itself comes from the block
 * properties in CSBlocks, which read LIT.
 */
public class ToggleableLightBlock extends HorizontalDecorBlock {
    public static final BooleanProperty LIT = BlockStateProperties.LIT;

    public ToggleableLightBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // New lights start lit, as the sconce does.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(LIT, true));
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return simpleCodec(ToggleableLightBlock::new);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, BlockHitResult pHitResult) {
        // Only the server flips LIT; UPDATE_ALL updates neighbours and sends the change to clients.
        if (!pLevel.isClientSide) {
            pLevel.setBlock(pPos, pState.cycle(LIT), Block.UPDATE_ALL);
        }

        return InteractionResult.SUCCESS;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.add(FACING, LIT);
    }
}
