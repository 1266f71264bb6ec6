/*
 * Client-side drawing for FuntimeFreddyEntity using GeckoLib 3's GeoEntityRenderer: the
 * constructor hands the base class a new FuntimeFreddyModel, and the base renderer does all posing
 * and drawing.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FuntimeFreddyRenderer extends GeoEntityRenderer<FuntimeFreddyEntity> {
    public FuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FuntimeFreddyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(FuntimeFreddyEntity entity) {
        // Every entity gets this same fixed texture path in the csfnaf namespace, whatever its
        // state.
        return new ResourceLocation("csfnaf", "textures/entity/funtime_freddy.png");
    }

    @Override
    public void render(FuntimeFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Forwards all arguments unchanged, so no extra pose transforms are applied here.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
