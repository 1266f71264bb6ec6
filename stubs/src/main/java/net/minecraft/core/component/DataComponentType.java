// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.core.component;

public interface DataComponentType<T> {
    static <T> DataComponentType<T> named(String name) {
        return new DataComponentType<T>() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
