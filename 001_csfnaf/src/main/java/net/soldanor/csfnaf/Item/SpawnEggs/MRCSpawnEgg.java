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
 * The entity type comes through a Supplier, so it can be registered later than this item.
 */
public class MRCSpawnEgg extends ForgeSpawnEggItem {

    public MRCSpawnEgg(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
        super(type, backgroundColor, highlightColor, props);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The purple line is added before super runs, so it shows above the lines super adds.
        pTooltipComponents.add(Component.m_237115_("tooltip.csfnaf.mrc_egg").m_130940_(ChatFormatting.LIGHT_PURPLE));

        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
