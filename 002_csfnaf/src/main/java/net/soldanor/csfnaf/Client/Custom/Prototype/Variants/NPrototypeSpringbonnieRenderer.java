/*
 * Draws NPrototypeSpringbonnieEntity through GeckoLib with its own model and a glow layer, but
 * skins it with the same texture that PrototypeSpringbonnieRenderer uses. Each frame is handed
 * unchanged to GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.Custom.Prototype.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.NPrototypeSpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws NPrototypeSpringbonnieEntity with NPrototypeSpringbonnieModel and a glow layer.
 */
public class NPrototypeSpringbonnieRenderer extends GeoEntityRenderer<NPrototypeSpringbonnieEntity> {

    public NPrototypeSpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
        // A single model object serves every entity this renderer draws.
        super(renderManager, new NPrototypeSpringbonnieModel());
        // The layer is built on this renderer to reuse its model, drawing the glowmask texture
        // GeckoLib derives from prototype_springbonnie.png.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * The entity's state is ignored; each instance gets the same texture.
     */
    @Override
    public ResourceLocation getTextureLocation(NPrototypeSpringbonnieEntity animatable) {
        // Shared with PrototypeSpringbonnieRenderer and SPrototypeSpringbonnieRenderer, so an edit
        // to the file shows on all three.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/prototype_springbonnie.png");
    }

    /**
     * Contributes nothing beyond the base class.
     */
    @Override
    public void render(NPrototypeSpringbonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Arguments go through unchanged.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
