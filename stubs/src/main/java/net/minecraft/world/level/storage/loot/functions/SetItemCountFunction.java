// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level.storage.loot.functions;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

/** Sets the stack's count (or adds to it). */
public class SetItemCountFunction extends LootItemConditionalFunction {
    private final NumberProvider value;
    private final boolean add;

    private SetItemCountFunction(List<LootItemCondition> predicates, NumberProvider value, boolean add) {
        super(predicates);
        this.value = value;
        this.add = add;
    }

    /**
     * Only the set form exists here: the game's setCount(value, add) overload is absent, so add is
     * always false.
     */
    public static LootItemConditionalFunction.Builder<?> setCount(NumberProvider countValue) {
        return simpleBuilder(conditions -> new SetItemCountFunction(conditions, countValue, false));
    }

    @Override
    protected String getTypeName() {
        return "minecraft:set_count";
    }

    @Override
    protected void writeFields(JsonObject json) {
        json.add("count", value.toJson());
        json.addProperty("add", add);
    }
}
