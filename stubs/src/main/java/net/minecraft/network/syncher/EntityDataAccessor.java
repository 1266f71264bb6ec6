// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
