// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package com.mojang.blaze3d.vertex;

/**
 * Handed through the render calls. The stand-in draws nothing, so it keeps no matrices.
 */
public class PoseStack {
    public PoseStack() {
    }
}
