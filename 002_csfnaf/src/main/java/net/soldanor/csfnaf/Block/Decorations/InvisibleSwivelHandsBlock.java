/*
 * An unrendered block with a short centred outline, paired with a TallBlock directly beneath it.
 * When a player breaks it, that TallBlock goes too. Fluids cannot replace it, pick-block yields
 * nothing, and skylight passes through.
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

public class InvisibleSwivelHandsBlock extends Block {
    /**
     * Codec built from the constructor and returned by codec().
     */
    public static final MapCodec<InvisibleSwivelHandsBlock> CODEC = simpleCodec(InvisibleSwivelHandsBlock::new);

    public InvisibleSwivelHandsBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected MapCodec<? extends Block> codec() {
        return CODEC;
    }

    @Override
    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // A 10 by 10 footprint centred in the block and 10 pixels tall. It still gives an outline
        // even though the block is not rendered.
        return box(3, 0, 3, 13, 10, 13);
    }

    @Override
    public BlockState playerWillDestroy(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        // The base handling runs first. Then any TallBlock directly below is destroyed with drops
        // (none in creative mode), so breaking either part removes the pair.
        super.playerWillDestroy(pLevel, pPos, pState, pPlayer);

        // Null unless the block directly below is a TallBlock; then only this block is removed.
        BlockPos swivelPos = findSwivelBlock(pLevel, pPos);

        if (swivelPos != null) {
            pLevel.destroyBlock(swivelPos, !pPlayer.isCreative());
        }

        return pState;
    }

    private BlockPos findSwivelBlock(Level pLevel, BlockPos pPos) {
        // Looks one block down and no further, so a TallBlock placed anywhere else is ignored.
        BlockPos downPos = pPos.below();
        BlockState downState = pLevel.getBlockState(downPos);

        if (downState.getBlock() instanceof TallBlock) {
            return downPos;
        }

        return null;
    }

    @Override
    public RenderShape getRenderShape(BlockState pState) {
        // Nothing is drawn for this block; only its outline reveals it.
        return RenderShape.INVISIBLE;
    }

    @Override
    public boolean canBeReplaced(BlockState pState, Fluid pFluid) {
        // Fluids cannot flow in and replace this block.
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
