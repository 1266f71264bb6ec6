/*
 * Spawn egg for a given mob type whose hover tooltip gains one light purple line, translated from
 * the key tooltip.csfnaf.fnaf2c_egg, ahead of the standard spawn egg lines.
 */
package net.soldanor.csfnaf.Item.SpawnEggs;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TooltipFlag;

public class FNAF2CSpawnEgg extends SpawnEggItem {

    /**
     * Both colors go unchanged to SpawnEggItem, which uses them to tint the egg's two layers.
     */
    public FNAF2CSpawnEgg(EntityType<? extends Mob> pType, int pPrimaryColor, int pSecondaryColor, Properties pProps) {
        super(pType, pPrimaryColor, pSecondaryColor, pProps);
    }

    /**
     * The text comes from the language file by key, and the style applies only to this line, not
     * to the lines super adds.
     */
    @Override
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // This is added before super's lines, so the LIGHT_PURPLE hint keyed
        // tooltip.csfnaf.fnaf2c_egg always sits above them.
        pTooltipComponents.add((Component.translatable("tooltip.csfnaf.fnaf2c_egg").withStyle(ChatFormatting.LIGHT_PURPLE)));
        super.appendHoverText(pStack, pContext, pTooltipComponents, pIsAdvanced);
    }
}
