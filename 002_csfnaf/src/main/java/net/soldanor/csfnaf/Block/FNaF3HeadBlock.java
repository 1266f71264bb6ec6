/*
 * Defines a head block shaped as a thin 10-by-10 plate whose position inside the block follows
 * FACING, and which is placed to face the player. Placement, rotate and mirror all work on FACING,
 * which the state definition registers. The item tooltip gains one colored, translated line.
 */
package net.soldanor.csfnaf.Block;

import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FNaF3HeadBlock extends HorizontalDirectionalBlock {
    /**
     * simpleCodec rebuilds the block from its properties through the constructor, and codec()
     * hands back this shared instance.
     */
    public static final MapCodec<FNaF3HeadBlock> CODEC = simpleCodec(FNaF3HeadBlock::new);
    public FNaF3HeadBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        VoxelShape fullShape;
        // Each plate is 2 deep and spans 2 to 12 vertically, set against the side opposite FACING.
        // For example, NORTH puts it at z 14 to 16, along the south edge.
        switch (pState.getValue(FACING)) {
            case NORTH -> fullShape = Block.box(3, 2, 14, 13, 12, 16);
            case EAST -> fullShape = Block.box(0, 2, 3, 2, 12, 13);
            case WEST -> fullShape = Block.box(14, 2, 3, 16, 12, 13);
            // SOUTH falls into this branch, which puts the plate at z 0 to 2.
            default -> fullShape = Block.box(3, 2, 0, 13, 12, 2);
        }
        return fullShape;
    }

    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // FACING is the reverse of the player's horizontal direction, so the front points back at
        // the player.
        return this.defaultBlockState().setValue(FACING, pContext.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState pState, Rotation pRotation) {
        // Only FACING changes; for example, a 180-degree rotation turns EAST into WEST and moves
        // the plate to the opposite edge.
        return pState.setValue(FACING, pRotation.rotate(pState.getValue(FACING)));
    }

    public BlockState mirror(BlockState pState, Mirror pMirror) {
        // The mirror becomes a rotation relative to the current FACING and is applied through
        // rotate.
        return pState.rotate(pMirror.getRotation(pState.getValue(FACING)));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Registers FACING so that getShape, placement and rotation can read and set it.
        pBuilder.add(FACING);
    }

    @Override
    public void appendHoverText(ItemStack pStack, Item.TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pFlag) {
        // The translated line is added before super runs, so it comes ahead of any inherited
        // tooltip lines.
        pTooltipComponents.add(Component.translatable("tooltip.csfnaf.fnaf3_egg").withStyle(ChatFormatting.LIGHT_PURPLE));
        super.appendHoverText(pStack, pContext, pTooltipComponents, pFlag);
    }
}
