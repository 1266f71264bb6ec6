/*
 * Finds the nearest entity within five blocks along a player's line of sight and, if it implements
 * Rotatable, rotates it by the angle fixed at construction. Candidates are first gathered from the
 * box spanned by the eye and the reach end, then each enlarged entity box is ray-clipped to keep
 * the closest hit.
 */
package net.soldanor.csfnaf.Util;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RotationHandler {
    private final float angle;

    public RotationHandler(float angle) {
        this.angle = angle;
    }

    public void rotateEntity(Player player) {
        Entity targetEntity = getEntityPlayerIsLookingAt(player);
        if (targetEntity != null && targetEntity instanceof Rotatable) {
            ((Rotatable) targetEntity).rotate(angle);
        }
    }

    private Entity getEntityPlayerIsLookingAt(Player player) {
        double reachDistance = 5.0;
        Vec3 eyePosition = player.getEyePosition(1.0F);
        Vec3 lookVector = player.getViewVector(1.0F);
        Vec3 reachEnd = eyePosition.add(lookVector.scale(reachDistance));

        // This box only narrows the search; a diagonal look gives a large box, so the clip test
        // below decides actual hits.
        AABB boundingBox = new AABB(eyePosition, reachEnd);
        List<Entity> entities = player.level().getEntitiesOfClass(Entity.class, boundingBox);

        Entity closestEntity = null;
        // Starting at the reach distance drops hits beyond five blocks; the strict comparison
        // keeps the earlier entity on equal distances.
        double closestDistance = reachDistance;

        for (Entity entity : entities) {
            // Inflating by 0.5 widens each box by half a block per side, making small entities
            // easier to target.
            AABB entityBoundingBox = entity.getBoundingBox().inflate(0.5);
            Optional<Vec3> hitResult = entityBoundingBox.clip(eyePosition, reachEnd);

            if (hitResult.isPresent()) {
                double distance = eyePosition.distanceTo(hitResult.get());
                if (distance < closestDistance) {
                    closestDistance = distance;
                    closestEntity = entity;
                }
            }
        }

        return closestEntity;
    }
}
