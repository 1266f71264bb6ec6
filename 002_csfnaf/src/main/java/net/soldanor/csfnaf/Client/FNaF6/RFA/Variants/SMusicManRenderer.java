/*
 * Draws SMusicManEntity through GeckoLib with SMusicManModel and the music_man texture that
 * MusicManRenderer also uses. Unlike that renderer it adds no glow layer, so the model is drawn
 * with its base texture only.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SMusicManEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SMusicManRenderer extends GeoEntityRenderer<SMusicManEntity> {
    public SMusicManRenderer(EntityRendererProvider.Context renderManager) {
        // The model is built here and passed to the base class, which uses it for every draw of
        // this entity type.
        super(renderManager, new SMusicManModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SMusicManEntity animatable) {
        // This path must match the texture file name exactly.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/music_man.png");
    }

    @Override
    public void render(SMusicManEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
