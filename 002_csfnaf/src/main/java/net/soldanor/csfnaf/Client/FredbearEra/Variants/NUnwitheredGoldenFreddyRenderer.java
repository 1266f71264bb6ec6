/*
 * Draws the unwithered golden freddy entity through GeckoLib, taking shape and animation from a
 * new NUnwitheredGoldenFreddyModel and adding a fixed texture and a glow layer.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NUnwitheredGoldenFreddyRenderer extends GeoEntityRenderer<NUnwitheredGoldenFreddyEntity> {

    public NUnwitheredGoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NUnwitheredGoldenFreddyModel());
        // The glow layer draws a glowmask matching the entity texture at full brightness on top of
        // the base model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NUnwitheredGoldenFreddyEntity animatable) {
        // The path is constant, so every entity of this type shares one texture.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/unwithered_golden_freddy.png");
    }

    @Override
    public void render(NUnwitheredGoldenFreddyEntity entity, float entityYaw, float partialTick,
                       PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing to GeckoLib's own rendering, so pose, texture and layer work all happen in
        // the superclass.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
