// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

/**
 * Who a shape is asked for. The stand-in remembers only the entity, if any.
 */
public interface CollisionContext {
    static CollisionContext empty() {
        return () -> null;
    }

    /** Stand-in: the entity the shape is asked for, or null. */
    Entity getEntity();
}
