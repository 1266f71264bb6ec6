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
    private final List<S> states;

    protected StateDefinition(Function<O, S> defaultStateGetter, O owner, Factory<O, S> factory, Map<String, Property<?>> propertiesByName) {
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
        List<S> list = new ArrayList<>();
        for (Map<Property<?>, Comparable<?>> combo : combos) {
            S state = factory.create(owner, combo);
            all.put(combo, state);
            list.add(state);
        }
        Map<Map<Property<?>, Comparable<?>>, S> view = Collections.unmodifiableMap(all);
        for (S state : list) {
            state.setAllStates(view);
        }
        this.states = Collections.unmodifiableList(list);
    }

    public S any() {
        return states.get(0);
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
                if (this.properties.containsKey(property.getName())) {
                    throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
                }
                this.properties.put(property.getName(), property);
            }
            return this;
        }

        public StateDefinition<O, S> create(Function<O, S> defaultStateGetter, Factory<O, S> factory) {
            return new StateDefinition<>(defaultStateGetter, owner, factory, properties);
        }
    }

    /** The game's factory also takes a codec; the stand-in has none. */
    public interface Factory<O, S> {
        S create(O owner, Map<Property<?>, Comparable<?>> values);
    }
}
