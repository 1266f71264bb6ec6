// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Loads the game's own constant classes (sounds, blocks, items...) so their entries stand in the
 * registries before any mod registers.
 */
public class Bootstrap {
    private static volatile boolean isBootstrapped;

    // Classes whose static fields register the game's own entries.
    private static final Class<?>[] VANILLA = {SoundEvents.class, Blocks.class, Items.class, Attributes.class};

    public static void bootStrap() {
        if (isBootstrapped) {
            return;
        }
        isBootstrapped = true;
        for (Class<?> c : VANILLA) {
            try {
                Class.forName(c.getName(), true, c.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
