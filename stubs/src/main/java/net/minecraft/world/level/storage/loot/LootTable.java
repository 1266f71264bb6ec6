// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/** What a block (or other source) drops: its pools, rolled in the given context. */
public class LootTable {
    private final LootContextParamSet paramSet;
    private final ResourceLocation randomSequence;
    private final List<LootPool> pools;

    LootTable(LootContextParamSet paramSet, ResourceLocation randomSequence, List<LootPool> pools) {
        this.paramSet = paramSet;
        this.randomSequence = randomSequence;
        this.pools = pools;
    }

    public static Builder lootTable() {
        return new Builder();
    }

    /** Stand-in: the table as its file holds it. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (paramSet != null) {
            json.addProperty("type", paramSet.getName().toString());
        }
        addJsonArray(json, "pools", pools, LootPool::toJson);
        if (randomSequence != null) {
            json.addProperty("random_sequence", randomSequence.toString());
        }
        return json;
    }

    /** Stand-in: each value's JSON, in order, as an array. */
    public static <T> JsonArray toJsonArray(List<T> values, Function<? super T, ? extends JsonElement> toJson) {
        JsonArray array = new JsonArray();
        values.forEach(v -> array.add(toJson.apply(v)));
        return array;
    }

    /** Stand-in: puts toJsonArray(values, toJson) under key, unless values is empty. */
    public static <T> void addJsonArray(JsonObject json, String key, List<T> values, Function<? super T, ? extends JsonElement> toJson) {
        if (!values.isEmpty()) {
            json.add(key, toJsonArray(values, toJson));
        }
    }

    public static class Builder {
        private final List<LootPool> pools = new ArrayList<>();
        private LootContextParamSet paramSet;
        private ResourceLocation randomSequence;

        public Builder withPool(LootPool.Builder lootPool) {
            this.pools.add(lootPool.build());
            return this;
        }

        public Builder setParamSet(LootContextParamSet parameterSet) {
            this.paramSet = parameterSet;
            return this;
        }

        public Builder setRandomSequence(ResourceLocation randomSequence) {
            this.randomSequence = randomSequence;
            return this;
        }

        public LootTable build() {
            return new LootTable(paramSet, randomSequence, List.copyOf(pools));
        }
    }
}
