// Stand-in for GeckoLib 4.5: not the real library; only what csfnaf calls.
package software.bernie.geckolib.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * Draws the renderer's texture again, full-bright, from its "_glowmask" twin: textures/entity/x.png
 * gives textures/entity/x_glowmask.png.
 */
public class AutoGlowingGeoLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
    public AutoGlowingGeoLayer(GeoRenderer<T> renderer) {
        super(renderer);
    }

    protected RenderType getRenderType(T animatable) {
        ResourceLocation texture = this.renderer.getTextureLocation(animatable);
        String path = texture.getPath();
        String glowPath = path.endsWith(".png") ? path.substring(0, path.length() - 4) + "_glowmask.png" : path + "_glowmask";
        return RenderType.eyes(ResourceLocation.fromNamespaceAndPath(texture.getNamespace(), glowPath));
    }

    @Override
    public void render(PoseStack poseStack, T animatable, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight) {
        // This stub only asks the buffer source for the glow-mask buffer and draws nothing into
        // it, whereas GeckoLib's layer renders the model again into that buffer at full
        // brightness.
        bufferSource.getBuffer(getRenderType(animatable));
    }
}
