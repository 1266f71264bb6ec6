package net.soldanor.csfnaf.Client.Custom;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Sitting_CocoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Sitting variant with its own model but the standing Coco texture.
 */
public class Sitting_CocoRenderer extends GeoEntityRenderer<Sitting_CocoEntity> {

    public Sitting_CocoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Sitting_CocoModel());
    }

    /**
     * Reuses coco.png, so the UV layout of Sitting_CocoModel must fit that same image.
     */
    @Override
    public ResourceLocation getTextureLocation(Sitting_CocoEntity instance) {
        return new ResourceLocation("csfnaf", "textures/entity/coco.png");
    }

    /**
     * Only delegates to GeckoLib and applies no extra pose or scale.
     */
    @Override
    public void render(Sitting_CocoEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        super.render(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }
}
