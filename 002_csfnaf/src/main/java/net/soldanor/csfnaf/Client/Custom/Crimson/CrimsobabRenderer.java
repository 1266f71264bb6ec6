/*
 * Draws CrimsobabEntity through GeckoLib. The constructor pairs the renderer with a new
 * CrimsobabModel and adds a glow layer, and the texture override names the image the model is
 * painted with.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Crimson.CrimsobabEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class CrimsobabRenderer extends GeoEntityRenderer<CrimsobabEntity> {

    public CrimsobabRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CrimsobabModel());
        // AutoGlowingGeoLayer draws the texture's _glowmask variant at full brightness over the
        // model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(CrimsobabEntity animatable) {
        // This is the same path the defaulted model derives from crimsobab; rename both together.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/entity/crimsobab.png");
    }

    @Override
    public void render(CrimsobabEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
            MultiBufferSource bufferSource, int packedLight) {
        // This passes all arguments through unchanged to GeoEntityRenderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
