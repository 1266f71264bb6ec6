// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
    private final List<T> values;

    protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
        super(name, clazz);
        // The game also refuses two values that share a serialized name.
        if (values.isEmpty()) {
            throw new IllegalArgumentException(name + ": no values");
        }
        this.values = List.copyOf(values);
    }

    @Override
    public Collection<T> getPossibleValues() {
        return values;
    }
}
