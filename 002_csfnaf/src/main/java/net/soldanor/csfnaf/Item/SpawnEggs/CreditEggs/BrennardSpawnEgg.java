/*
 * Spawn egg for a given mob type whose hover tooltip gains one light purple line, translated from
 * the key tooltip.csfnaf.brennard_egg, ahead of the standard spawn egg lines.
 */
package net.soldanor.csfnaf.Item.SpawnEggs.CreditEggs;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TooltipFlag;

public class BrennardSpawnEgg extends SpawnEggItem {

    /**
     * Both colors go unchanged to SpawnEggItem, which uses them to tint the egg's two layers.
     */
    public BrennardSpawnEgg(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties props) {
        super(type, backgroundColor, highlightColor, props);
    }

    @Override
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // This is added before super runs, so the hint is the first line the tooltip shows.
        pTooltipComponents.add(Component.translatable("tooltip.csfnaf.brennard_egg").withStyle(ChatFormatting.LIGHT_PURPLE));
        super.appendHoverText(pStack, pContext, pTooltipComponents, pIsAdvanced);
    }
}
