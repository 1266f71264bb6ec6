/*
 * Draws SSecurityPuppetEntity through GeckoLib, pairing SSecurityPuppetModel with one fixed
 * security_puppet texture. No render layers are added, so nothing beyond the base pass is drawn.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SSecurityPuppetEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SSecurityPuppetRenderer extends GeoEntityRenderer<SSecurityPuppetEntity> {
    public SSecurityPuppetRenderer(EntityRendererProvider.Context renderManager) {
        // A fresh SSecurityPuppetModel is built for each renderer.
        super(renderManager, new SSecurityPuppetModel());
    }

    /**
     * Returns the same location for every entity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(SSecurityPuppetEntity animatable) {
        // This path must match the texture file name exactly.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/security_puppet.png");
    }

    @Override
    public void render(SSecurityPuppetEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates with identical arguments, so behaviour matches GeoEntityRenderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
