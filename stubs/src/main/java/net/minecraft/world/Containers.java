// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Spills a container's stacks into the level. The stand-in has no item entities; a spilled
 * stack is emptied.
 */
public class Containers {
    public static void dropContents(Level level, BlockPos pos, Container container) {
        for (int i = 0; i < container.getContainerSize(); i++) {
            dropItemStack(level, pos.getX(), pos.getY(), pos.getZ(), container.getItem(i));
        }
    }

    public static void dropItemStack(Level level, double x, double y, double z, ItemStack stack) {
        if (!stack.isEmpty()) {
            stack.setCount(0);
        }
    }
}
