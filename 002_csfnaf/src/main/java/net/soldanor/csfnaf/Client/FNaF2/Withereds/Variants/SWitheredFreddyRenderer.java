/*
 * Renderer for SWitheredFreddyEntity built on GeckoLib. The constructor binds
 * SWitheredFreddyModel, getTextureLocation returns a fixed skin, and render hands every argument
 * to the parent. Since no layers are registered, the parent draws the base model only.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWitheredFreddyRenderer extends GeoEntityRenderer<SWitheredFreddyEntity> {

    public SWitheredFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredFreddyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredFreddyEntity animatable) {
        // This is the only renderer here that uses withered_freddy.png. The path must name a file
        // under the csfnaf namespace's textures folder.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_freddy.png");
    }

    @Override
    public void render(SWitheredFreddyEntity entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
