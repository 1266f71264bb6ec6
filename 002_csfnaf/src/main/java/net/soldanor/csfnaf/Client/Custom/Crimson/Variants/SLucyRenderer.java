/*
 * Draws SLucyEntity through GeckoLib: the constructor pairs the renderer with an SLucyModel,
 * getTextureLocation supplies one fixed skin, and render hands each frame to GeoEntityRenderer,
 * which combines the two.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SLucyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SLucyRenderer extends GeoEntityRenderer<SLucyEntity> {
    /**
     * Only the model is attached; unlike the springlock and toy renderers in this package, no
     * AutoGlowingGeoLayer is added, so this skin needs no glowmask file.
     */
    public SLucyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SLucyModel());
    }

    /**
     * The entity argument is ignored, so every SLucyEntity gets the same skin.
     */
    @Override
    public ResourceLocation getTextureLocation(SLucyEntity animatable) {
        // This is the same texture LucyRenderer returns, so both draw identically skinned.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/lucy.png");
    }

    @Override
    public void render(SLucyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing; every argument passes to the parent renderer unchanged.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
