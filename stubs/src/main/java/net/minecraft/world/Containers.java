// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Spills a container's stacks into the level. The stand-in has no item entities; each spilled
 * stack is recorded with its position (see getDropped).
 */
public class Containers {
    private static final List<Dropped> DROPPED = new ArrayList<>();

    public static void dropContents(Level level, BlockPos pos, Container container) {
        for (int i = 0; i < container.getContainerSize(); i++) {
            dropItemStack(level, pos.getX(), pos.getY(), pos.getZ(), container.getItem(i));
        }
    }

    public static void dropItemStack(Level level, double x, double y, double z, ItemStack stack) {
        if (!stack.isEmpty()) {
            DROPPED.add(new Dropped(level, x, y, z, stack.copy()));
            stack.setCount(0);
        }
    }

    /** Stand-in record of a spilled stack. */
    public record Dropped(Level level, double x, double y, double z, ItemStack stack) {
    }
}
