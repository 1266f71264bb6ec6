package net.soldanor.csfnaf.Client.Custom.ECD2.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SToyEdaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SToyEdaRenderer extends GeoEntityRenderer<SToyEdaEntity> {

    public SToyEdaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SToyEdaModel());
        // Adds a pass that draws the glowmask companion of this renderer's texture at full
        // brightness.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SToyEdaEntity animatable) {
        // The glow layer builds its glowmask file name from this path, so rename the two files
        // together.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_eda.png");
    }

    @Override
    public void render(SToyEdaEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
        // Nothing is added here; the model and its layers all render inside this call.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
