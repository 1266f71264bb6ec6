// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Renderers ask this for a buffer per render type; an implementation may record what was asked
 * for, which is the only visible trace of a draw in the stand-in.
 */
public interface MultiBufferSource {
    VertexConsumer getBuffer(RenderType renderType);
}
