package net.soldanor.csfnaf.Client.Custom.Security.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Security.Variants.SSecurityFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SSecurityFreddyRenderer extends GeoEntityRenderer<SSecurityFreddyEntity> {
    public SSecurityFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SSecurityFreddyModel());
        // Also draws the glowmask partner of the texture at full brightness, on top of the base
        // pass.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SSecurityFreddyEntity animatable) {
        // The texture path is given here explicitly rather than taken from the model's default.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/security_freddy.png");
    }

    @Override
    public void render(SSecurityFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing to the parent render, which also runs the glow layer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
