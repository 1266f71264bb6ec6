/*
 * Renders SClassicFoxyEntity through GeckoLib using a dedicated SClassicFoxyModel and a single
 * texture, with no added layers; render simply delegates each frame to the base renderer.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.SClassicFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SClassicFoxyRenderer extends GeoEntityRenderer<SClassicFoxyEntity> {

    public SClassicFoxyRenderer(EntityRendererProvider.Context renderManager) {
        // Only the model is registered, with no AutoGlowingGeoLayer, so nothing on this entity is
        // drawn at full brightness.
        super(renderManager, new SClassicFoxyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SClassicFoxyEntity animatable) {
        // The texture path is fixed and must line up with the classic_foxy asset name given to the model.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/classic_foxy.png");
    }

    @Override
    public void render(SClassicFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // The base render does all the work with the arguments exactly as received from Minecraft.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
