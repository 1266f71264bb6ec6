// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.entity.vehicle;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.CollisionGetter;
import net.minecraft.world.phys.Vec3;

/** Finds where a rider can stand after leaving its vehicle. */
public class DismountHelper {
    /**
     * The bottom centre of pos if an entity of the type fits there standing on a block below,
     * else null. The stand-in counts any non-air block as a full block.
     */
    public static Vec3 findSafeDismountLocation(EntityType<?> entityType, CollisionGetter level, BlockPos pos, boolean ignoreInvulnerable) {
        if (level.getBlockState(pos.below()).isAir()) {
            return null;
        }
        int height = Math.max(1, (int) Math.ceil(entityType.getDimensions().height()));
        for (int i = 0; i < height; i++) {
            if (!level.getBlockState(pos.above(i)).isAir()) {
                return null;
            }
        }
        return new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
    }
}
