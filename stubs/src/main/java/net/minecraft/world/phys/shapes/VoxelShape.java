// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

/**
 * A shape made of boxes in block units (0 to 1 inside the cell).
 */
public class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public boolean isEmpty() {
        return boxes.isEmpty();
    }

    public List<AABB> toAabbs() {
        return boxes;
    }

    public AABB bounds() {
        if (boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        double x1 = Double.MAX_VALUE, y1 = Double.MAX_VALUE, z1 = Double.MAX_VALUE;
        double x2 = -Double.MAX_VALUE, y2 = -Double.MAX_VALUE, z2 = -Double.MAX_VALUE;
        for (AABB b : boxes) {
            x1 = Math.min(x1, b.minX); y1 = Math.min(y1, b.minY); z1 = Math.min(z1, b.minZ);
            x2 = Math.max(x2, b.maxX); y2 = Math.max(y2, b.maxY); z2 = Math.max(z2, b.maxZ);
        }
        return new AABB(x1, y1, z1, x2, y2, z2);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VoxelShape other && boxes.equals(other.boxes);
    }

    @Override
    public int hashCode() {
        return boxes.hashCode();
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
