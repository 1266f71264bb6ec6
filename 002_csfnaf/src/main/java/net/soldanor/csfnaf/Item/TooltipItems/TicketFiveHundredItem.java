/*
 * Item whose tooltip gets one extra gold line, keyed tooltip.csfnaf.ticket_five_hundred and shown
 * in the player's language through translation.
 */
package net.soldanor.csfnaf.Item.TooltipItems;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class TicketFiveHundredItem extends Item {
    public TicketFiveHundredItem(Properties properties) {
        super(properties);
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        // Super runs first, so the gold line lands after any lines the base item adds; calling it
        // second would put the gold line above them.
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        tooltipComponents.add(Component.translatable("tooltip.csfnaf.ticket_five_hundred").withStyle(ChatFormatting.GOLD));
    }
}
