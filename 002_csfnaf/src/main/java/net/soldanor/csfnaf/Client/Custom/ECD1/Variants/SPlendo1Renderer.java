/*
 * Renders SPlendo1Entity with GeckoLib through SPlendo1Model, adds a glow layer, and always binds
 * the plendo1 texture.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Variants.SPlendo1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SPlendo1Renderer extends GeoEntityRenderer<SPlendo1Entity> {

    public SPlendo1Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPlendo1Model());
        // The auto-glowing layer overlays the glowmask companion of plendo1.png at full
        // brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * The path is constant, so all SPlendo1Entity instances share plendo1.png.
     */
    @Override
    public ResourceLocation getTextureLocation(SPlendo1Entity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/plendo1.png");
    }

    /**
     * Delegates unchanged to GeoEntityRenderer, so rendering is the default GeckoLib behaviour.
     */
    @Override
    public void render(SPlendo1Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
