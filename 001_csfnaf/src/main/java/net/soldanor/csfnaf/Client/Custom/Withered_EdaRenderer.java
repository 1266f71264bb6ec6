package net.soldanor.csfnaf.Client.Custom;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Withered_EdaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Withered variant. Unlike the sitting one, it has a texture of its own.
 */
public class Withered_EdaRenderer extends GeoEntityRenderer<Withered_EdaEntity> {

    public Withered_EdaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Withered_EdaModel());
    }

    /**
     * Resolves to assets/csfnaf/textures/entity/withered_eda.png, and the UVs of Withered_EdaModel
     * must fit it.
     */
    @Override
    public ResourceLocation getTextureLocation(Withered_EdaEntity instance) {
        return new ResourceLocation("csfnaf", "textures/entity/withered_eda.png");
    }

    /**
     * Only delegates to GeckoLib and applies no extra pose or scale.
     */
    @Override
    public void render(Withered_EdaEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        super.render(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }
}
