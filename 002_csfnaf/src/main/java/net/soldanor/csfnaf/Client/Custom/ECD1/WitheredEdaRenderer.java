/*
 * Draws WitheredEdaEntity with GeckoLib using a model created in the constructor and a single
 * fixed skin. No render layer is added, so nothing glows, and render defers each frame to the base
 * class.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD1.WitheredEdaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredEdaRenderer extends GeoEntityRenderer<WitheredEdaEntity> {

    public WitheredEdaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WitheredEdaModel());
    }

    /**
     * Resolves to assets/csfnaf/textures/entity/withered_eda.png, and the UVs of WitheredEdaModel
     * must fit it.
     */
    @Override
    public ResourceLocation getTextureLocation(WitheredEdaEntity instance) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_eda.png");
    }

    @Override
    public void render(WitheredEdaEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        // Arguments go on unchanged, so lighting from packedLightIn and interpolation from
        // partialTicks follow GeckoLib's defaults.
        super.render(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }
}
