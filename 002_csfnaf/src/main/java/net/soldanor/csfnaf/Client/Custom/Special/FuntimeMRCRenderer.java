/*
 * Renders the entity through GeckoLib with the head-following model, a hard-coded base texture and
 * a glow layer drawn from that texture's glowmask counterpart.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.FuntimeMRCEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class FuntimeMRCRenderer extends GeoEntityRenderer<FuntimeMRCEntity> {

    public FuntimeMRCRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FuntimeMRCModel());
        // Because it is added at construction, the glow layer applies to every instance this
        // renderer draws.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(FuntimeMRCEntity animatable) {
        // Replaces the model's own texture lookup; the glow layer derives its glowmask from this
        // path too.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/funtime_mrc.png");
    }

    @Override
    public void render(FuntimeMRCEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
