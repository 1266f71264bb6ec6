package net.soldanor.csfnaf.Client.FNaF6.RFA.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SSecurityPuppetEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SSecurityPuppetRenderer extends GeoEntityRenderer<SSecurityPuppetEntity> {
    public SSecurityPuppetRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SSecurityPuppetModel());
        // GeckoLib's emissive layer draws the matching glowmask texture at full brightness over
        // the base model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SSecurityPuppetEntity animatable) {
        // Must match a PNG under the csfnaf namespace, or the missing texture shows.
        return ResourceLocation.fromNamespaceAndPath("csfnaf","textures/entity/security_puppet.png");
    }

    @Override
    public void render(SSecurityPuppetEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Pose changes must come before this call to affect the drawn model.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
