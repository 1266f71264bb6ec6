// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package com.mojang.blaze3d.vertex;

/**
 * What a buffer source hands out for a render type. The stand-in writes no vertices.
 */
public interface VertexConsumer {
}
