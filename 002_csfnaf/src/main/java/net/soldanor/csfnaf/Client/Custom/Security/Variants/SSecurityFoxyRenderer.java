package net.soldanor.csfnaf.Client.Custom.Security.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Security.Variants.SSecurityFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Renderer for the security Foxy entity.
 */
public class SSecurityFoxyRenderer extends GeoEntityRenderer<SSecurityFoxyEntity> {
    public SSecurityFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SSecurityFoxyModel());
        // Adds a glow pass drawn over the base texture, so it renders after the base model.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SSecurityFoxyEntity animatable) {
        // Replaces the model's default texture lookup, so this path must match the texture file.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/security_foxy.png");
    }

    @Override
    public void render(SSecurityFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing to the parent render.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
