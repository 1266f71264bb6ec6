/*
 * Draws SRockstarChicaEntity through GeckoLib. The constructor gives GeoEntityRenderer a new
 * SRockstarChicaModel, getTextureLocation supplies one fixed skin, and render leaves all drawing
 * to the base class. No render layer is added, so there is no glowmask pass like the one in the
 * withered renderers beside it.
 */
package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SRockstarChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Pairs SRockstarChicaModel with the rockstar_chica texture.
 */
public class SRockstarChicaRenderer extends GeoEntityRenderer<SRockstarChicaEntity> {
    public SRockstarChicaRenderer(EntityRendererProvider.Context renderManager) {
        // The base renderer reads the geometry and the animations through this model object.
        super(renderManager, new SRockstarChicaModel());
    }

    /**
     * The texture path is the same for every instance.
     */
    @Override
    public ResourceLocation getTextureLocation(SRockstarChicaEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/rockstar_chica.png");
    }

    /**
     * Passes all arguments to the superclass unchanged.
     */
    @Override
    public void render(SRockstarChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Pose, light and partial tick reach the base class exactly as given.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
