/*
 * Draws VintageFoxyEntity through GeckoLib, pairing a new VintageFoxyModel with an explicit
 * texture path.
 */
package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VintageFoxyRenderer extends GeoEntityRenderer<VintageFoxyEntity> {

    public VintageFoxyRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer builds its own model instance here and hands it to the base class.
        super(renderManager, new VintageFoxyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(VintageFoxyEntity animatable) {
        // Every entity gets the same texture, whatever the animatable's state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/vintage_foxy.png");
    }

    @Override
    public void render(VintageFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes all arguments unchanged to GeoEntityRenderer, so drawing matches the base
        // renderer exactly.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
