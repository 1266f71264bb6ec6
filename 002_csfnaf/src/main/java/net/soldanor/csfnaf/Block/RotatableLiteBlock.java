package net.soldanor.csfnaf.Block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The light form of RotatableBlock: FACING only, in four steps, with no ROTATED half step. It
 * faces the placer, as every HorizontalDecorBlock does.
 */
public class RotatableLiteBlock extends HorizontalDecorBlock {
    public static final MapCodec<RotatableLiteBlock> CODEC = simpleCodec(RotatableLiteBlock::new);

    public RotatableLiteBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }
}
