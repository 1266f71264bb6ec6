package net.soldanor.csfnaf.Client.Custom;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Sitting_EdaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Sitting variant with its own model but the standing Eda texture.
 */
public class Sitting_EdaRenderer extends GeoEntityRenderer<Sitting_EdaEntity> {

    public Sitting_EdaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Sitting_EdaModel());
    }

    /**
     * Reuses eda.png, so the UV layout of Sitting_EdaModel must fit that same image.
     */
    @Override
    public ResourceLocation getTextureLocation(Sitting_EdaEntity instance) {
        return new ResourceLocation("csfnaf", "textures/entity/eda.png");
    }

    /**
     * Only delegates to GeckoLib and applies no extra pose or scale.
     */
    @Override
    public void render(Sitting_EdaEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        super.render(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }
}
