// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** Looks entities up in a level. */
public interface EntityGetter {
    List<? extends Player> players();

    /** The nearest player within distance of the entity (any distance if negative), or null. */
    default Player getNearestPlayer(Entity entity, double distance) {
        return getNearestPlayer(entity.getX(), entity.getY(), entity.getZ(), distance);
    }

    private Player getNearestPlayer(double x, double y, double z, double distance) {
        double best = -1.0;
        Player nearest = null;
        for (Player player : players()) {
            double distanceSqr = player.distanceToSqr(x, y, z);
            if ((distance < 0.0 || distanceSqr < distance * distance) && (best == -1.0 || distanceSqr < best)) {
                best = distanceSqr;
                nearest = player;
            }
        }
        return nearest;
    }
}
