/*
 * A DiggerItem mines blocks in the MINEABLE_WITH_BASIC tag and stays in the crafting grid after
 * use. Each craft hands back a copy of the stack after m_220157_ is applied to it with amount 1.
 * That call runs with the shared random source and no player. If the call reports true, an empty
 * stack comes back instead.
 */
package net.soldanor.csfnaf.Item;

import javax.annotation.Nonnull;

import net.soldanor.csfnaf.Registry.CSTags;
import net.soldanor.csfnaf.Util.Utils;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelReader;

public class ToolItem extends DiggerItem {
    public ToolItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties builder) {
        super(attackDamage, attackSpeed, tier, CSTags.Blocks.MINEABLE_WITH_BASIC, builder);
    }

    @Nonnull
    @Override
    public ItemStack getCraftingRemainingItem(@Nonnull final ItemStack stack) {
        // The copy leaves the input stack untouched, so only the returned remainder carries the
        // change.
        final ItemStack container = stack.m_41777_();
        if (container.m_220157_(1, Utils.RANDOM_SOURCE, null))
            return ItemStack.f_41583_;
        return container;
    }

    @Override
    public boolean hasCraftingRemainingItem(@Nonnull final ItemStack stack) {
        // Always true, so getCraftingRemainingItem is consulted on every craft.
        return true;
    }

    @Override
    public boolean m_6832_(final ItemStack stack, final ItemStack repairCandidate) {
        // Repair is accepted only when the candidate matches the item taken from f_41583_.
        return repairCandidate.m_150930_(ItemStack.f_41583_.m_41720_());
    }

    @Override
    public boolean doesSneakBypassUse(ItemStack stack, LevelReader world, BlockPos pos, Player player) {
        // Always true, whatever the position or player.
        return true;
    }
}
