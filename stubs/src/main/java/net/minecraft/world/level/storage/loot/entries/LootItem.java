// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level.storage.loot.entries;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** An entry yielding one of an item. */
public class LootItem extends LootPoolSingletonContainer {
    /**
     * The game keeps a Holder of the item; here the plain Item is kept and looked up in
     * BuiltInRegistries only when written.
     */
    private final Item item;

    private LootItem(Item item, List<LootItemCondition> conditions, List<LootItemFunction> functions) {
        super(conditions, functions);
        this.item = item;
    }

    public static LootPoolSingletonContainer.Builder<?> lootTableItem(ItemLike item) {
        return simpleBuilder((conditions, functions) -> new LootItem(item.asItem(), conditions, functions));
    }

    @Override
    protected String getTypeName() {
        return "minecraft:item";
    }

    @Override
    protected void writeFields(JsonObject json) {
        json.addProperty("name", BuiltInRegistries.ITEM.getKey(item).toString());
    }
}
