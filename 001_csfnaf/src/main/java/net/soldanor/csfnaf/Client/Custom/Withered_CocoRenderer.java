package net.soldanor.csfnaf.Client.Custom;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Withered_CocoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Withered variant. Unlike the sitting one, it has a texture of its own.
 */
public class Withered_CocoRenderer extends GeoEntityRenderer<Withered_CocoEntity> {

    public Withered_CocoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Withered_CocoModel());
    }

    /**
     * Resolves to assets/csfnaf/textures/entity/withered_coco.png, and the UVs of
     * Withered_CocoModel must fit it.
     */
    @Override
    public ResourceLocation getTextureLocation(Withered_CocoEntity instance) {
        return new ResourceLocation("csfnaf", "textures/entity/withered_coco.png");
    }

    /**
     * Only delegates to GeckoLib and applies no extra pose or scale.
     */
    @Override
    public void render(Withered_CocoEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        super.render(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }
}
