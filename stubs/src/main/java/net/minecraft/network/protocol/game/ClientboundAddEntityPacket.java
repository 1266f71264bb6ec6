// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Tells a client that an entity appeared: its id, type, position and turn. */
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
    private final int id;
    private final EntityType<?> type;
    private final double x;
    private final double y;
    private final double z;
    private final float yRot;

    public ClientboundAddEntityPacket(Entity entity, ServerEntity serverEntity) {
        this.id = entity.getId();
        this.type = entity.getType();
        this.x = entity.getX();
        this.y = entity.getY();
        this.z = entity.getZ();
        this.yRot = entity.getYRot();
    }
}
