// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;

public class AABB {
    public final double minX;
    public final double minY;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.minX = Math.min(x1, x2);
        this.minY = Math.min(y1, y2);
        this.minZ = Math.min(z1, z2);
        this.maxX = Math.max(x1, x2);
        this.maxY = Math.max(y1, y2);
        this.maxZ = Math.max(z1, z2);
    }

    public AABB(BlockPos pos) {
        this(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1);
    }

    public AABB(Vec3 start, Vec3 end) {
        this(start.x, start.y, start.z, end.x, end.y, end.z);
    }

    public AABB inflate(double x, double y, double z) {
        return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }

    public AABB inflate(double value) {
        return inflate(value, value, value);
    }

    public boolean intersects(AABB other) {
        return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
    }

    /** Where the segment from start to end first enters this box, if it does. */
    public Optional<Vec3> clip(Vec3 from, Vec3 to) {
        double[] time = {1.0};
        double dx = to.x - from.x;
        double dy = to.y - from.y;
        double dz = to.z - from.z;
        boolean hit = false;
        if (dx > 1.0E-7) {
            hit |= clipPoint(time, minX - from.x, dx, from.y, dy, minY, maxY, from.z, dz, minZ, maxZ);
        } else if (dx < -1.0E-7) {
            hit |= clipPoint(time, maxX - from.x, dx, from.y, dy, minY, maxY, from.z, dz, minZ, maxZ);
        }
        if (dy > 1.0E-7) {
            hit |= clipPoint(time, minY - from.y, dy, from.z, dz, minZ, maxZ, from.x, dx, minX, maxX);
        } else if (dy < -1.0E-7) {
            hit |= clipPoint(time, maxY - from.y, dy, from.z, dz, minZ, maxZ, from.x, dx, minX, maxX);
        }
        if (dz > 1.0E-7) {
            hit |= clipPoint(time, minZ - from.z, dz, from.x, dx, minX, maxX, from.y, dy, minY, maxY);
        } else if (dz < -1.0E-7) {
            hit |= clipPoint(time, maxZ - from.z, dz, from.x, dx, minX, maxX, from.y, dy, minY, maxY);
        }
        if (!hit) {
            return Optional.empty();
        }
        return Optional.of(from.add(time[0] * dx, time[0] * dy, time[0] * dz));
    }

    private static boolean clipPoint(double[] time, double offset, double delta, double startA, double deltaA, double minA, double maxA, double startB, double deltaB, double minB, double maxB) {
        double t = offset / delta;
        double a = startA + t * deltaA;
        double b = startB + t * deltaB;
        if (0.0 < t && t < time[0] && minA - 1.0E-7 < a && a < maxA + 1.0E-7 && minB - 1.0E-7 < b && b < maxB + 1.0E-7) {
            time[0] = t;
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        // Bounds are compared with ==, so 0.0 and -0.0 match and a NaN bound never does; the game
        // compares with Double.compare, which treats both cases the other way.
        return this == o || o instanceof AABB b && b.minX == minX && b.minY == minY && b.minZ == minZ && b.maxX == maxX && b.maxY == maxY && b.maxZ == maxZ;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minX, minY, minZ, maxX, maxY, maxZ);
    }

    @Override
    public String toString() {
        return "AABB[" + minX + ", " + minY + ", " + minZ + "] -> [" + maxX + ", " + maxY + ", " + maxZ + "]";
    }
}
