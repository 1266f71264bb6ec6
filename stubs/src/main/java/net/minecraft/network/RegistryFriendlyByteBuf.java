// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.network;

/** The buffer the game hands to menu factories for the extra data the server wrote. */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
