/*
 * Renders SRockstarEndoEntity through GeckoLib with SRockstarEndoModel and the rockstar_endo
 * texture. No extra render layers are used, and render forwards each frame to GeoEntityRenderer
 * with its arguments untouched.
 */
package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SRockstarEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Pairs SRockstarEndoModel with the rockstar_endo texture.
 */
public class SRockstarEndoRenderer extends GeoEntityRenderer<SRockstarEndoEntity> {
    public SRockstarEndoRenderer(EntityRendererProvider.Context renderManager) {
        // Only the model is passed to the base renderer. Without a glow layer, the entity is drawn
        // under world lighting alone.
        super(renderManager, new SRockstarEndoModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SRockstarEndoEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/rockstar_endo.png");
    }

    @Override
    public void render(SRockstarEndoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
