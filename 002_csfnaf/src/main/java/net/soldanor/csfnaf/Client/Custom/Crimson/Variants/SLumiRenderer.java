/*
 * Draws SLumiEntity through GeckoLib: the constructor pairs the renderer with an SLumiModel,
 * getTextureLocation gives one fixed skin, and render passes each frame to GeoEntityRenderer,
 * which combines the two.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SLumiEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SLumiRenderer extends GeoEntityRenderer<SLumiEntity> {
    /**
     * Only the model is registered; no AutoGlowingGeoLayer is added here, unlike the springlock
     * and toy renderers beside it, so no glowmask file is needed.
     */
    public SLumiRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SLumiModel());
    }

    /**
     * The entity argument is unused, so every SLumiEntity shares this skin.
     */
    @Override
    public ResourceLocation getTextureLocation(SLumiEntity animatable) {
        // This is the same texture LumiRenderer returns, so both draw identically skinned.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/lumi.png");
    }

    @Override
    public void render(SLumiEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing; every argument passes to the parent renderer unchanged.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
