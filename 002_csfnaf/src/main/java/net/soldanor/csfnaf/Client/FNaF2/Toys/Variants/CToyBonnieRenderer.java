/*
 * Renders CToyBonnieEntity with GeckoLib. GeoEntityRenderer drives CToyBonnieModel's geometry and
 * animation, and an AutoGlowingGeoLayer draws the model again full-bright for its emissive areas.
 * The texture is fixed per renderer, not chosen per entity.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.CToyBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws CToyBonnieEntity with CToyBonnieModel and a glow layer.
 */
public class CToyBonnieRenderer extends GeoEntityRenderer<CToyBonnieEntity> {

    public CToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CToyBonnieModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(CToyBonnieEntity animatable) {
        // This is the same file NToyBonnieRenderer uses, so editing or renaming it changes both
        // Toy Bonnie variants.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_bonnie.png");
    }

    @Override
    public void render(CToyBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
