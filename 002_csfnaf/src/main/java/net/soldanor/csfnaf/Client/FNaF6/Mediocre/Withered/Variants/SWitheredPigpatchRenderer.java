/*
 * Renders SWitheredPigpatchEntity with SWitheredPigpatchModel through GeckoLib in a single
 * normally lit pass. It binds no glow layer, and its texture path is unique among these renderers.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Withered.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredPigpatchEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWitheredPigpatchRenderer extends GeoEntityRenderer<SWitheredPigpatchEntity> {
    public SWitheredPigpatchRenderer(EntityRendererProvider.Context renderManager) {
        // Nothing follows super, so only the base model pass runs for this entity.
        super(renderManager, new SWitheredPigpatchModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredPigpatchEntity animatable) {
        // The path must stay lowercase with no spaces, or ResourceLocation throws when this is
        // called.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_pigpatch.png");
    }

    @Override
    public void render(SWitheredPigpatchEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // The arguments reach GeoEntityRenderer unchanged, so model posing and animation come
        // wholly from the parent and the bound model.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
