package net.soldanor.csfnaf.Client.Custom.ECD1.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Variants.SEdaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SEdaRenderer extends GeoEntityRenderer<SEdaEntity> {

    public SEdaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SEdaModel());
        // Adds a full-bright layer drawn from the glowmask version of this renderer's texture.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SEdaEntity animatable) {
        // Must stay the same file as in NEdaRenderer, since both draw the shared eda model.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/eda.png");
    }

    @Override
    public void render(SEdaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates unchanged, so this entity renders exactly as the GeckoLib default does.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
