// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
    private final O owner;
    private final Map<String, Property<?>> propertiesByName;
    private final S any;

    protected StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> propertiesByName) {
        this.owner = owner;
        this.propertiesByName = Collections.unmodifiableMap(new LinkedHashMap<>(propertiesByName));
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (Property<?> property : propertiesByName.values()) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.getPossibleValues()) {
                    Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
                    m.put(property, value);
                    next.add(m);
                }
            }
            combos = next;
        }
        Map<Map<Property<?>, Comparable<?>>, S> all = new LinkedHashMap<>();
        for (Map<Property<?>, Comparable<?>> combo : combos) {
            all.put(combo, factory.create(owner, combo));
        }
        Map<Map<Property<?>, Comparable<?>>, S> view = Collections.unmodifiableMap(all);
        for (S state : all.values()) {
            state.setAllStates(view);
        }
        this.any = all.values().iterator().next();
    }

    public S any() {
        return any;
    }

    public Property<?> getProperty(String name) {
        return propertiesByName.get(name);
    }

    @Override
    public String toString() {
        return "StateDefinition{block=" + owner + ", properties=" + propertiesByName.keySet() + "}";
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> add(Property<?>... properties) {
            for (Property<?> property : properties) {
                // Only duplicate names are refused in this stub; the game also refuses a property
                // name with characters other than lowercase letters, digits and underscores, and a
                // property with fewer than two values.
                if (this.properties.containsKey(property.getName())) {
                    throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
                }
                this.properties.put(property.getName(), property);
            }
            return this;
        }

        /** Stand-in: nothing asks the definition for its default state, so defaultStateGetter is not kept. */
        public StateDefinition<O, S> create(Function<O, S> defaultStateGetter, Factory<O, S> factory) {
            return new StateDefinition<>(owner, factory, properties);
        }
    }

    /** The game's factory also takes a codec; the stand-in has none. */
    public interface Factory<O, S> {
        S create(O owner, Map<Property<?>, Comparable<?>> values);
    }
}
