/*
 * An unrendered block with a thin full-height outline, paired with a TallBlock directly beneath
 * it. When a player breaks it, that TallBlock is destroyed too. Fluids cannot replace it,
 * pick-block yields nothing, and skylight passes through.
 */
package net.soldanor.csfnaf.Block.Decorations;

import com.mojang.serialization.MapCodec;

import net.soldanor.csfnaf.Block.TallBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InvisibleSpeakerBlock extends Block {
    /**
     * Codec built from the constructor and returned by codec().
     */
    public static final MapCodec<InvisibleSpeakerBlock> CODEC = simpleCodec(InvisibleSpeakerBlock::new);

    public InvisibleSpeakerBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected MapCodec<? extends Block> codec() {
        return CODEC;
    }

    @Override
    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // An 8 by 8 column centred in the block and 16 pixels tall. It still gives the block an
        // outline even though nothing is drawn.
        return box(4, 0, 4, 12, 16, 12);
    }

    @Override
    public BlockState playerWillDestroy(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        // The base handling runs first. Then the TallBlock directly below, if there is one, is
        // destroyed with drops (none in creative mode), so neither half is left behind.
        super.playerWillDestroy(pLevel, pPos, pState, pPlayer);

        // Null when the block below is anything other than a TallBlock, and in that case only this
        // block is removed.
        BlockPos speakerPos = findSpeakerBlock(pLevel, pPos);

        if (speakerPos != null) {
            pLevel.destroyBlock(speakerPos, !pPlayer.isCreative());
        }

        return pState;
    }

    private BlockPos findSpeakerBlock(Level pLevel, BlockPos pPos) {
        // Checks only the single block directly below; a TallBlock further down or above is not
        // found.
        BlockPos downPos = pPos.below();
        BlockState downState = pLevel.getBlockState(downPos);

        if (downState.getBlock() instanceof TallBlock) {
            return downPos;
        }

        return null;
    }

    @Override
    public RenderShape getRenderShape(BlockState pState) {
        // No model is drawn, so the block shows only through its outline.
        return RenderShape.INVISIBLE;
    }

    @Override
    public boolean canBeReplaced(BlockState pState, Fluid pFluid) {
        // Fluids cannot flow into this block and replace it.
        return false;
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader level, BlockPos pos, Player player) {
        // Pick-block on it gives no item.
        return ItemStack.EMPTY;
    }

    @Override
    public boolean propagatesSkylightDown(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return true;
    }
}
