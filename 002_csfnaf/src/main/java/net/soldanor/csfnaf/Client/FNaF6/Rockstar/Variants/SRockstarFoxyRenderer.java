/*
 * Draws SRockstarFoxyEntity through GeckoLib by pairing a new SRockstarFoxyModel with one fixed
 * texture, while render defers wholly to GeoEntityRenderer. No AutoGlowingGeoLayer is registered,
 * so no glowmask layer is drawn over the model.
 */
package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SRockstarFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Pairs SRockstarFoxyModel with the rockstar_foxy texture.
 */
public class SRockstarFoxyRenderer extends GeoEntityRenderer<SRockstarFoxyEntity> {
    public SRockstarFoxyRenderer(EntityRendererProvider.Context renderManager) {
        // An extra render layer would be added with addRenderLayer after this call, as the glowing
        // renderers do.
        super(renderManager, new SRockstarFoxyModel());
    }

    /**
     * Every instance returns the same texture path.
     */
    @Override
    public ResourceLocation getTextureLocation(SRockstarFoxyEntity animatable) {
        // No entity state is read here, so changing this path changes the skin for every instance
        // of this entity at once.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/rockstar_foxy.png");
    }

    /**
     * Draws exactly as the superclass does; arguments pass through unchanged.
     */
    @Override
    public void render(SRockstarFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
