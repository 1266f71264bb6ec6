package net.soldanor.csfnaf.Client.Custom.ECD1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD1.WitheredEdaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredEdaRenderer extends GeoEntityRenderer<WitheredEdaEntity> {
    public WitheredEdaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WitheredEdaModel());
        // Adds a full-bright layer drawn from the glowmask version of this renderer's texture.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every WitheredEdaEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(WitheredEdaEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_eda.png");
    }

    /**
     * Only calls GeoEntityRenderer's render with the same arguments, so behaviour matches the base
     * class.
     */
    @Override
    public void render(WitheredEdaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
