/*
 * Draws SNeddBearEntity with SNeddBearModel in one GeckoLib pass, with no emissive layer. It
 * shares nedd_bear.png with NeddBearRenderer, so only the model and the missing glow set the two
 * apart.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Unwithered.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants.SNeddBearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SNeddBearRenderer extends GeoEntityRenderer<SNeddBearEntity> {
    public SNeddBearRenderer(EntityRendererProvider.Context renderManager) {
        // Nothing follows super, so the parent's default layer list is left as it is.
        super(renderManager, new SNeddBearModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SNeddBearEntity animatable) {
        // Editing this texture also changes NeddBearEntity, whose renderer returns the same path.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/nedd_bear.png");
    }

    @Override
    public void render(SNeddBearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // All drawing happens in the parent, and the arguments are forwarded untouched.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
