// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

/** A server with one level, the overworld. */
public class MinecraftServer {
    private ServerLevel overworld;

    public ServerLevel overworld() {
        if (overworld == null) {
            overworld = new ServerLevel(this);
        }
        return overworld;
    }
}
