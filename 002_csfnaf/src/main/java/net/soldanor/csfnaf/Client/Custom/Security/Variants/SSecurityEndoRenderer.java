package net.soldanor.csfnaf.Client.Custom.Security.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Security.Variants.SSecurityEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Renderer for the security endoskeleton entity.
 */
public class SSecurityEndoRenderer extends GeoEntityRenderer<SSecurityEndoEntity> {
    public SSecurityEndoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SSecurityEndoModel());
        // Adds a glow pass drawn over the base texture, so it renders after the base model.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SSecurityEndoEntity animatable) {
        // Replaces the model's default texture lookup, so this path must match the texture file.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/security_endo.png");
    }

    @Override
    public void render(SSecurityEndoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing to the parent render.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
