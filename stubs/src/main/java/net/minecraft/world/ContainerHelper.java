// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Saves and loads a list of stacks. The game writes a list tag; the stand-in writes "Items" as a
 * compound keyed by slot number, each entry holding the item id and count.
 */
public class ContainerHelper {
    public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
        return saveAllItems(tag, items, true, registries);
    }

    public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, boolean alwaysPutTag, HolderLookup.Provider registries) {
        CompoundTag list = new CompoundTag();
        for (int i = 0; i < items.size(); i++) {
            ItemStack stack = items.get(i);
            if (!stack.isEmpty()) {
                CompoundTag entry = new CompoundTag();
                entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
                entry.putInt("count", stack.getCount());
                list.put(String.valueOf(i), entry);
            }
        }
        if (!list.isEmpty() || alwaysPutTag) {
            tag.put("Items", list);
        }
        return tag;
    }

    public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
        CompoundTag list = tag.getCompound("Items");
        for (String key : list.getAllKeys()) {
            int slot = Integer.parseInt(key);
            if (slot >= 0 && slot < items.size()) {
                CompoundTag entry = list.getCompound(key);
                Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(entry.getString("id")));
                if (item != null) {
                    items.set(slot, new ItemStack(item, entry.getInt("count")));
                }
            }
        }
    }
}
