package net.soldanor.csfnaf.Block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Base of the decor props: a block with a horizontal FACING that turns its front toward the
 * placer. Subclasses give the outline; rotation and mirroring come from HorizontalDirectionalBlock.
 */
public class HorizontalDecorBlock extends HorizontalDirectionalBlock {
    public static final MapCodec<HorizontalDecorBlock> CODEC = simpleCodec(HorizontalDecorBlock::new);

    public HorizontalDecorBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Subclasses that keep this codec decode as a plain HorizontalDecorBlock.
     */
    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // Opposite of the player's look, so the front faces the placer.
        return this.defaultBlockState().setValue(FACING, pContext.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Subclasses that add properties replace this and list FACING again.
        pBuilder.add(FACING);
    }
}
