package net.soldanor.csfnaf.Item.SpawnEggs;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.jetbrains.annotations.Nullable;

/**
 * Spawn egg that adds one extra tooltip line. Its entity type and both egg colours come straight
 * from the constructor.
 */
public class FNAF1SpawnEgg extends ForgeSpawnEggItem {

    public FNAF1SpawnEgg(Supplier<? extends EntityType<? extends Mob>> pType, int pPrimaryColor, int pSecondaryColor, Properties pProps) {
        super(pType, pPrimaryColor, pSecondaryColor, pProps);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // This is added before super's lines, so the LIGHT_PURPLE hint keyed
        // tooltip.csfnaf.fnaf1_egg always sits above them.
        pTooltipComponents.add((Component.m_237115_("tooltip.csfnaf.fnaf1_egg").m_130940_(ChatFormatting.LIGHT_PURPLE)));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
