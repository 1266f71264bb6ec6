/*
 * Draws SWitheredMarionetteEntity on the client with GeckoLib. It combines
 * SWitheredMarionetteModel's geometry and animation with one fixed texture and adds no extra
 * layers.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredMarionetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWitheredMarionetteRenderer extends GeoEntityRenderer<SWitheredMarionetteEntity> {

    public SWitheredMarionetteRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer gets its own model instance, from which GeckoLib reads the geometry and
        // animation resource locations.
        super(renderManager, new SWitheredMarionetteModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredMarionetteEntity animatable) {
        // Returned for every entity of this type; the animatable argument is ignored.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_marionette.png");
    }

    @Override
    public void render(SWitheredMarionetteEntity entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
