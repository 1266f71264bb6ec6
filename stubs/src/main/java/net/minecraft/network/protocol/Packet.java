// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.network.protocol;

/** A packet for a listener of type T. The stand-in sends nothing over a network. */
public interface Packet<T> {
}
