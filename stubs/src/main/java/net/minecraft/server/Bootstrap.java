// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.server;

/**
 * Loads the game's own constant classes (sounds, blocks, items...) so their entries stand in the
 * registries before any mod registers.
 */
public class Bootstrap {
    private static volatile boolean isBootstrapped;

    // Classes whose static fields register the game's own entries; add yours here.
    private static final String[] VANILLA = {
            "net.minecraft.sounds.SoundEvents",
            "net.minecraft.world.level.block.Blocks",
            "net.minecraft.world.item.Items",
            "net.minecraft.world.entity.ai.attributes.Attributes",
    };

    public static void bootStrap() {
        if (isBootstrapped) {
            return;
        }
        isBootstrapped = true;
        for (String name : VANILLA) {
            try {
                Class.forName(name, true, Bootstrap.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                // not part of this stand-in yet
            }
        }
    }
}
