/*
 * Abstract base for head blocks drawn as a thin panel flush against one face of the block, chosen
 * by FACING. Each head also gets a light purple tooltip line after the parent's text.
 */
package net.soldanor.csfnaf.Block;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class HeadBlock extends HorizontalDecorBlock {

    public HeadBlock(Properties props) {
        super(props);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The panel is 10 by 10 pixels and 2 deep, pressed against the side opposite the facing.
        // NORTH, for example, uses z 14 to 16. The default covers SOUTH and any other value.
        switch (state.getValue(FACING)) {
            case NORTH -> shape = box(3, 2, 14, 13, 12, 16);
            case EAST -> shape = box(0, 2, 3, 2, 12, 13);
            case WEST -> shape = box(14, 2, 3, 16, 12, 13);
            default -> shape = box(3, 2, 0, 13, 12, 2);
        }
        return shape;
    }

    @Override
    public void appendHoverText(ItemStack itemStack, Item.TooltipContext tooltipContext, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        // Parent lines come first, so the purple line is always the last one added here.
        super.appendHoverText(itemStack, tooltipContext, tooltipComponents, tooltipFlag);
        tooltipComponents.add(Component.translatable("tooltip.csfnaf.fnaf3_egg").withStyle(ChatFormatting.LIGHT_PURPLE));
    }
}
