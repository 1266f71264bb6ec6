/*
 * Renders MasklessEnnardEntity with GeckoLib 3, wiring a MasklessEnnardModel into the base
 * GeoEntityRenderer at construction; the base class then drives animation and drawing each frame.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF5.MasklessEnnardEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MasklessEnnardRenderer extends GeoEntityRenderer<MasklessEnnardEntity> {
    public MasklessEnnardRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MasklessEnnardModel());
    }

    @Override
    public ResourceLocation getTextureLocation(MasklessEnnardEntity entity) {
        // Matches the texture path in MasklessEnnardModel; changing one without the other lets the
        // two disagree.
        return new ResourceLocation("csfnaf", "textures/entity/maskless_ennard.png");
    }

    @Override
    public void render(MasklessEnnardEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // partialTick is the fraction of a game tick elapsed, used by the base class for smooth
        // interpolation; nothing is added here.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
