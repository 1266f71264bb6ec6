// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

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
