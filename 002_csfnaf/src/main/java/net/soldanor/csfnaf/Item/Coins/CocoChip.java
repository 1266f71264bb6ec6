/*
 * Plain item whose only custom behaviour is its tooltip, which gets one extra gold line taken from
 * the language files for the key tooltip.csfnaf.coco_chip.
 */
package net.soldanor.csfnaf.Item.Coins;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class CocoChip extends Item {
    public CocoChip(Properties properties) {
        super(properties);
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        // This is added after super runs, so the gold line sits below any lines super put into the
        // list.
        tooltipComponents.add(Component.translatable("tooltip.csfnaf.coco_chip").withStyle(ChatFormatting.GOLD));
    }
}
