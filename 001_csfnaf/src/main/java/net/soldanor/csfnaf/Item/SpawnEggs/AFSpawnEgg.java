package net.soldanor.csfnaf.Item.SpawnEggs;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.jetbrains.annotations.Nullable;

/**
 * Spawn egg whose tooltip gets an extra light-purple line from a translation key.
 */
public class AFSpawnEgg extends ForgeSpawnEggItem {

    public AFSpawnEgg(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
        super(type, backgroundColor, highlightColor, props);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Added before calling super, so this line shows above any lines that super appends. The
        // text comes from the language files for this key.
        pTooltipComponents.add(Component.m_237115_("tooltip.csfnaf.af_egg").m_130940_(ChatFormatting.LIGHT_PURPLE));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
