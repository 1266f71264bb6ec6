// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.network.syncher;

/** Holds an entity's synced values; nothing is sent anywhere. Stand-in: no value is kept. */
public class SynchedEntityData {
    public static class Builder {
        /** Stand-in: the holder is not kept. */
        public Builder(SyncedDataHolder context) {
        }
    }
}
