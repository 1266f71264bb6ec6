// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerEntity;
import net.minecraft.world.entity.Entity;

/** Tells a client that an entity appeared. Stand-in: nothing of the entity is kept. */
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
    public ClientboundAddEntityPacket(Entity entity, ServerEntity serverEntity) {
    }
}
