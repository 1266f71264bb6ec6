/*
 * Draws the entity with GeckoLib from the head-tracking model, a fixed base texture and a glow
 * layer fed by a matching glowmask texture.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.AltFuntimeMRCEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class AltFuntimeMRCRenderer extends GeoEntityRenderer<AltFuntimeMRCEntity> {

    public AltFuntimeMRCRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new AltFuntimeMRCModel());
        // Registered once here, the layer runs on every render of this entity.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(AltFuntimeMRCEntity animatable) {
        // The glow layer reads this same path to find its glowmask.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/alt_funtime_mrc.png");
    }

    @Override
    public void render(AltFuntimeMRCEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing; pose, lighting and layers come from the superclass.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
