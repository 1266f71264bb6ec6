/*
 * GeckoLib renderer for SWitheredToyBonnieEntity. SWitheredToyBonnieModel drives shape and motion,
 * withered_toy_bonnie.png gives colour, and render simply delegates to GeoEntityRenderer. No glow
 * layer is added, so only the base pass is drawn.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWitheredToyBonnieRenderer extends GeoEntityRenderer<SWitheredToyBonnieEntity> {

    public SWitheredToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredToyBonnieModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredToyBonnieEntity animatable) {
        // Overriding this takes precedence over the model's own texture lookup for the base pass.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_toy_bonnie.png");
    }

    @Override
    public void render(SWitheredToyBonnieEntity entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
