// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public interface DataComponentMap {
    <T> T get(DataComponentType<? extends T> type);

    static DataComponentMap.Builder builder() {
        return new DataComponentMap.Builder();
    }

    class Builder {
        private final Map<DataComponentType<?>, Object> map = new HashMap<>();

        public <T> DataComponentMap.Builder set(DataComponentType<T> type, T value) {
            // A null value is stored, so build() then throws in Map.copyOf; the game's builder
            // removes the type instead.
            map.put(type, value);
            return this;
        }

        public DataComponentMap build() {
            Map<DataComponentType<?>, Object> copy = Map.copyOf(map);
            return new DataComponentMap() {
                @Override
                @SuppressWarnings("unchecked")
                public <T> T get(DataComponentType<? extends T> type) {
                    return (T) copy.get(type);
                }
            };
        }
    }
}
