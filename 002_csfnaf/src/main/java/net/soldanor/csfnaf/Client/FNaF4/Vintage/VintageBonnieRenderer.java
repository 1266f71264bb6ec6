/*
 * Draws VintageBonnieEntity through GeckoLib, pairing a new VintageBonnieModel with an explicit
 * texture path.
 */
package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VintageBonnieRenderer extends GeoEntityRenderer<VintageBonnieEntity> {

    public VintageBonnieRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer builds its own model instance here and hands it to the base class.
        super(renderManager, new VintageBonnieModel());
    }

    @Override
    public ResourceLocation getTextureLocation(VintageBonnieEntity animatable) {
        // Every entity gets the same texture, whatever the animatable's state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/vintage_bonnie.png");
    }

    @Override
    public void render(VintageBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes all arguments unchanged to GeoEntityRenderer, so drawing matches the base
        // renderer exactly.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
