// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.server.level;

/** The server's tracker of one entity. The stand-in sends nothing. */
public class ServerEntity {
}
