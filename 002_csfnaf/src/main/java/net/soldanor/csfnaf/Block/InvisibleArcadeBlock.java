/*
 * Invisible full-cube block used as the upper half of an arcade cabinet. It renders nothing, gives
 * no item when pick-blocked and lets skylight through, but it still has a full outline. When a
 * player breaks it, the ArcadeBlock directly beneath it is destroyed too.
 */
package net.soldanor.csfnaf.Block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// Invisible upper part of an arcade cabinet; breaking it also breaks the arcade block below
public class InvisibleArcadeBlock extends Block {
    /**
     * Built from the constructor, so the block is described only by its Properties.
     */
    public static final MapCodec<InvisibleArcadeBlock> CODEC = simpleCodec(InvisibleArcadeBlock::new);

    public InvisibleArcadeBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected MapCodec<? extends Block> codec() {
        return CODEC;
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The full-cube outline lets players aim at and break this part even though it is
        // invisible.
        return box(0, 0, 0, 16, 16, 16);
    }

    @Override
    public BlockState playerWillDestroy(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        // The parent's handling runs first, and then the linked arcade below is removed.
        super.playerWillDestroy(pLevel, pPos, pState, pPlayer);

        BlockPos arcadeBlock = findArcadeBlock(pLevel, pPos);
        if (arcadeBlock != null) {
            // Drops the arcade's items as if it were mined, except in creative mode.
            pLevel.destroyBlock(arcadeBlock, !pPlayer.isCreative());
        }

        return pState;
    }

    /**
     * Looks only at the single position directly below. It returns null for any other block there,
     * so breaking a stray invisible part affects nothing else.
     */
    private BlockPos findArcadeBlock(Level level, BlockPos pos) {
        BlockPos below = pos.below();
        BlockState state = level.getBlockState(below);

        if (state.getBlock() instanceof ArcadeBlock) {
            return below;
        }

        return null;
    }

    @Override
    public RenderShape getRenderShape(BlockState pState) {
        return RenderShape.INVISIBLE;
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader level, BlockPos pos, Player player) {
        // Pick-block on this part yields nothing.
        return ItemStack.EMPTY;
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        return true;
    }
}
