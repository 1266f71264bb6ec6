/*
 * A flat decoration with a prize count from 0 to 2. On the server, using any item tagged as a hand
 * unit on it raises the count by one, wrapping back to 0, and plays a glass sound. Any other use
 * passes to the default interaction. Its outline is a thin panel, and skylight passes through.
 */
package net.soldanor.csfnaf.Block.Decorations;

import com.mojang.serialization.MapCodec;

import java.util.List;

import net.soldanor.csfnaf.Block.HorizontalDecorBlock;
import net.soldanor.csfnaf.Registry.CSTags;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingPrizesBlock extends HorizontalDecorBlock {
    /**
     * Prize count, 0 to 2 inclusive; useItemOn wraps with modulo 3 to stay inside this range.
     */
    public static final IntegerProperty PRIZES = IntegerProperty.create("prizes", 0, 2);
    public static final MapCodec<HangingPrizesBlock> CODEC = simpleCodec(HangingPrizesBlock::new);

    public HangingPrizesBlock(Properties properties) {
        super(properties);

        // Replaces the default state so new blocks start facing NORTH with no prizes. Both
        // properties must be registered in createBlockStateDefinition, or setValue throws.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(PRIZES, 0));
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext pContext, List<Component> tooltipComponents, TooltipFlag pFlag) {
        super.appendHoverText(stack, pContext, tooltipComponents, pFlag);

        // Gold tooltip line added after the parent's lines.
        tooltipComponents.add(Component.translatable("tooltip.csfnaf.interaction_handunit_limited").withStyle(ChatFormatting.GOLD));
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        Direction facing = state.getValue(FACING);

        return switch (facing) {
            // A full-size panel 2 pixels deep on the side opposite FACING. NORTH sits at z 14–16,
            // and SOUTH by default at z 0–2.
            case NORTH -> box(0, 0, 14, 16, 16, 16);
            case EAST -> box(0, 0, 0, 2, 16, 16);
            case WEST -> box(14, 0, 0, 16, 16, 16);
            default -> box(0, 0, 0, 16, 16, 2);
        };
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        return true;
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Only the server changes state. On the client, or with an item outside the hand-unit tag,
        // the click passes on to the block's default interaction.
        if (!level.isClientSide && stack.is(CSTags.Items.HAND_UNITS)) {
            int currentPrizes = state.getValue(PRIZES);
            // Cycles 0 → 1 → 2 → 0; with 2 prizes, (2 + 1) % 3 gives 0.
            int nextPrizes = (currentPrizes + 1) % 3;

            // UPDATE_ALL notifies neighbours and syncs clients; the held stack is left unchanged
            // here.
            level.setBlock(pos, state.setValue(PRIZES, nextPrizes), Block.UPDATE_ALL);
            level.playSound(null, pos, SoundType.GLASS.getPlaceSound(), SoundSource.BLOCKS, 0.5F, 1.2F);

            return ItemInteractionResult.SUCCESS;
        }

        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Declares both properties; leaving out either makes the constructor's setValue call fail.
        builder.add(FACING, PRIZES);
    }
}
