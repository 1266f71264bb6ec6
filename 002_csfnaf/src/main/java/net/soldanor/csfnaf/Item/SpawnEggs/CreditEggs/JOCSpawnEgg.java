/*
 * A spawn egg adds one light-purple tooltip line ahead of the standard spawn egg tooltip.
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

/**
 * The entity type is passed in already built, so it must be registered before this item.
 */
public class JOCSpawnEgg extends SpawnEggItem {

    /**
     * The type and both colours go straight to SpawnEggItem without any checks or changes.
     */
    public JOCSpawnEgg(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties props) {
        super(type, backgroundColor, highlightColor, props);
    }

    @Override
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The key is a translation key, so the shown text comes from the language files. Adding
        // the line before super places it above whatever the base class appends.
        pTooltipComponents.add(Component.translatable("tooltip.csfnaf.joc_egg").withStyle(ChatFormatting.LIGHT_PURPLE));

        super.appendHoverText(pStack, pContext, pTooltipComponents, pIsAdvanced);
    }
}
