/*
 * Draws SDeeDeeEntity through GeckoLib. SDeeDeeModel gives the shape and animations,
 * getTextureLocation returns dee_dee.png (the file DeeDeeRenderer also binds), and render hands
 * everything to the base class.
 */
package net.soldanor.csfnaf.Client.FNaF7.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF7.Variants.SDeeDeeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SDeeDeeRenderer extends GeoEntityRenderer<SDeeDeeEntity> {

    public SDeeDeeRenderer(EntityRendererProvider.Context renderManager) {
        // No render layer is registered after super, so this entity is drawn without
        // DeeDeeRenderer's full-bright glowmask layer.
        super(renderManager, new SDeeDeeModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SDeeDeeEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf","textures/entity/dee_dee.png");
    }

    @Override
    public void render(SDeeDeeEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                        MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
