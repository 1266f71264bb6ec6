// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public static final int INVENTORY_SIZE = 36;
    public final NonNullList<ItemStack> items = NonNullList.withSize(INVENTORY_SIZE, ItemStack.EMPTY);
    public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
    public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
    private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
    public int selected;
    public final Player player;

    public Inventory(Player player) {
        this.player = player;
    }

    /** Ticks every stack: the main slots (the selected one told so), then armour, then the off hand. */
    public void tick() {
        for (NonNullList<ItemStack> compartment : compartments) {
            for (int i = 0; i < compartment.size(); i++) {
                // Empty stacks are ticked too, and only main slot selected is flagged; the game
                // skips empties and flags index selected in every compartment.
                compartment.get(i).inventoryTick(player.level(), player, i, compartment == items && i == selected);
            }
        }
    }

    public ItemStack getSelected() {
        return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.EMPTY;
    }

    public int getContainerSize() {
        return items.size() + armor.size() + offhand.size();
    }

    public ItemStack getItem(int slot) {
        for (NonNullList<ItemStack> compartment : compartments) {
            if (slot < compartment.size()) {
                return compartment.get(slot);
            }
            slot -= compartment.size();
        }
        return ItemStack.EMPTY;
    }

    public void setItem(int slot, ItemStack stack) {
        for (NonNullList<ItemStack> compartment : compartments) {
            if (slot < compartment.size()) {
                compartment.set(slot, stack);
                return;
            }
            slot -= compartment.size();
        }
    }

    @Override
    public boolean isEmpty() {
        for (int i = 0; i < getContainerSize(); i++) {
            if (!getItem(i).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void setChanged() {
    }

    /**
     * Ignores the asking player; the game's Inventory also needs that player within reach of the
     * owner.
     */
    @Override
    public boolean stillValid(Player player) {
        return !this.player.isRemoved();
    }

    public int getFreeSlot() {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isEmpty()) {
                return i;
            }
        }
        return -1;
    }

    /** Puts the stack into a matching stack or the first free slot; returns whether all of it went in. */
    public boolean add(ItemStack stack) {
        if (stack.isEmpty()) {
            return false;
        }
        // Main slots go in order; the game first tops up the selected slot's stack, then the off
        // hand's.
        for (ItemStack s : items) {
            if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack) && s.isStackable() && s.getCount() < s.getMaxStackSize()) {
                int move = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
                s.grow(move);
                stack.shrink(move);
                if (stack.isEmpty()) {
                    return true;
                }
            }
        }
        int free = getFreeSlot();
        if (free < 0) {
            return false;
        }
        items.set(free, stack.copy());
        stack.setCount(0);
        return true;
    }

    public boolean contains(ItemStack stack) {
        for (int i = 0; i < getContainerSize(); i++) {
            ItemStack s = getItem(i);
            if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack)) {
                return true;
            }
        }
        return false;
    }
}
