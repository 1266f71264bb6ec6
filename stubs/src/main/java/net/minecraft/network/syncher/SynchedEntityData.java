// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

/** Holds an entity's synced values; nothing is sent anywhere. */
public class SynchedEntityData {
    private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
    private final SyncedDataHolder entity;
    private final Map<Integer, Object> itemsById;
    private boolean isDirty;

    SynchedEntityData(SyncedDataHolder entity, Map<Integer, Object> itemsById) {
        this.entity = entity;
        this.itemsById = itemsById;
    }

    public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
        int id;
        synchronized (ENTITY_ID_POOL) {
            if (ENTITY_ID_POOL.containsKey(clazz)) {
                id = ENTITY_ID_POOL.get(clazz) + 1;
            } else {
                int parent = 0;
                Class<?> c = clazz;
                while (c != Object.class) {
                    c = c.getSuperclass();
                    if (ENTITY_ID_POOL.containsKey(c)) {
                        parent = ENTITY_ID_POOL.get(c) + 1;
                        break;
                    }
                }
                id = parent;
            }
            if (id > 254) {
                throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
            }
            ENTITY_ID_POOL.put(clazz, id);
        }
        return serializer.createAccessor(id);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(EntityDataAccessor<T> accessor) {
        if (!itemsById.containsKey(accessor.id())) {
            throw new IllegalArgumentException("Data value id " + accessor.id() + " is not defined for " + entity);
        }
        return (T) itemsById.get(accessor.id());
    }

    public <T> void set(EntityDataAccessor<T> accessor, T value) {
        set(accessor, value, false);
    }

    public <T> void set(EntityDataAccessor<T> accessor, T value, boolean force) {
        Object old = get(accessor);
        if (force || !java.util.Objects.equals(old, value)) {
            itemsById.put(accessor.id(), value);
            isDirty = true;
        }
    }

    public boolean isDirty() {
        return isDirty;
    }

    public static class Builder {
        private final SyncedDataHolder context;
        private final Map<Integer, Object> itemsById = new HashMap<>();

        public Builder(SyncedDataHolder context) {
            this.context = context;
        }

        public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
            if (itemsById.containsKey(accessor.id())) {
                throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
            }
            itemsById.put(accessor.id(), value);
            return this;
        }

        public SynchedEntityData build() {
            return new SynchedEntityData(context, itemsById);
        }
    }
}
