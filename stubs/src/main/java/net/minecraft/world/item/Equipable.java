// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An item, or the block behind a block item, that goes into an equipment slot. */
public interface Equipable {
    EquipmentSlot getEquipmentSlot();

    /**
     * Puts the held stack into its slot and hands back what the slot held (or the emptied stack).
     * A creative player keeps the held stack. Fails when the slot already holds the same stack.
     */
    default InteractionResultHolder<ItemStack> swapWithEquipmentSlot(Item item, Level level, Player player, InteractionHand hand) {
        ItemStack held = player.getItemInHand(hand);
        EquipmentSlot slot = getEquipmentSlot();
        ItemStack worn = player.getItemBySlot(slot);
        if (ItemStack.matches(held, worn)) {
            return InteractionResultHolder.fail(held);
        }
        ItemStack equipped = held.copy();
        if (!player.isCreative()) {
            held.setCount(0);
        }
        ItemStack back = worn.isEmpty() ? held : worn.copy();
        player.setItemSlot(slot, equipped);
        return InteractionResultHolder.sidedSuccess(back, level.isClientSide());
    }

    /** The stack's item, or the block behind a block item, when it is Equipable; else null. */
    static Equipable get(ItemStack stack) {
        Item item = stack.getItem();
        if (item instanceof Equipable equipable) {
            return equipable;
        }
        if (item instanceof BlockItem blockItem && blockItem.getBlock() instanceof Equipable equipable) {
            return equipable;
        }
        return null;
    }
}
