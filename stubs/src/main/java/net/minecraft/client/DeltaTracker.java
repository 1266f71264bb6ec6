// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.client;

public interface DeltaTracker {
    DeltaTracker ZERO = new DeltaTracker() {
    };
}
