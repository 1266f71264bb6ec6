// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

/** Holds an entity's synced values; nothing is sent anywhere. */
public class SynchedEntityData {
    private final SyncedDataHolder entity;
    private final Map<Integer, Object> itemsById;

    SynchedEntityData(SyncedDataHolder entity, Map<Integer, Object> itemsById) {
        this.entity = entity;
        this.itemsById = itemsById;
    }

    public static class Builder {
        private final SyncedDataHolder context;
        private final Map<Integer, Object> itemsById = new HashMap<>();

        public Builder(SyncedDataHolder context) {
            this.context = context;
        }

        public SynchedEntityData build() {
            return new SynchedEntityData(context, itemsById);
        }
    }
}
