// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.client.renderer;

/**
 * Draws items that have no plain model. The stand-in draws nothing; the game builds it from the
 * block entity dispatcher and the entity models, which the stand-in does not have.
 */
public class BlockEntityWithoutLevelRenderer {
    public BlockEntityWithoutLevelRenderer() {
    }
}
