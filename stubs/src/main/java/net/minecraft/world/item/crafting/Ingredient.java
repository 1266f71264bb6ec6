// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient EMPTY = new Ingredient(List.of());
    private final List<ItemStack> items;

    private Ingredient(List<ItemStack> items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /**
     * An empty ingredient matches nothing here, while the game's matches an empty stack.
     */
    @Override
    public boolean test(ItemStack stack) {
        if (stack == null) {
            return false;
        }
        for (ItemStack s : items) {
            if (s.is(stack.getItem())) {
                return true;
            }
        }
        return false;
    }
}
