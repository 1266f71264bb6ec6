// Stand-in for NeoForge 21.x: not the real loader; only what csfnaf calls.
package net.neoforged.neoforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public class ServerStartingEvent extends Event {
    /** Stand-in: the server is not kept. */
    public ServerStartingEvent(MinecraftServer server) {
    }
}
