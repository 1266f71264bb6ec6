/*
 * Draws DreadbearEntity through GeckoLib with DreadbearModel plus an extra pass for glowing
 * texture areas. The constructor creates the model and the layer once, and on each frame the base
 * renderer asks getTextureLocation for the texture before running the layer.
 */
package net.soldanor.csfnaf.Client.FNaF8;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.DreadbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class DreadbearRenderer extends GeoEntityRenderer<DreadbearEntity> {
    public DreadbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new DreadbearModel());
        // Adds a pass that draws the glowmask counterpart of the texture at full brightness; it
        // locates that file from the texture path returned below.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(DreadbearEntity animatable) {
        // Changing this path also moves where the glow layer looks for its glowmask file.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/dreadbear.png");
    }

    @Override
    public void render(DreadbearEntity entity, float entityYaw, float partialTick,
                       PoseStack poseStack,
                       MultiBufferSource bufferSource,
                       int packedLight) {
        // Delegates unchanged, so drawing behaves exactly as in the base GeckoLib renderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
