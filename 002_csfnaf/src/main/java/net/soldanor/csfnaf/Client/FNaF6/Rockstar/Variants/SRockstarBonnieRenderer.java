/*
 * Draws SRockstarBonnieEntity with GeckoLib from SRockstarBonnieModel and one fixed texture.
 * Unlike the glowing variants, it registers no render layer, so the model is drawn in one lit pass
 * and render simply defers to GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SRockstarBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Pairs SRockstarBonnieModel with the rockstar_bonnie texture.
 */
public class SRockstarBonnieRenderer extends GeoEntityRenderer<SRockstarBonnieEntity> {
    public SRockstarBonnieRenderer(EntityRendererProvider.Context renderManager) {
        // No AutoGlowingGeoLayer is added, so any _glowmask texture beside rockstar_bonnie.png is
        // not used for this entity.
        super(renderManager, new SRockstarBonnieModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SRockstarBonnieEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/rockstar_bonnie.png");
    }

    @Override
    public void render(SRockstarBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
