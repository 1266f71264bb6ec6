/*
 * Draws AltUnwitheredGoldenFreddyEntity on the client by pairing it with an
 * AltUnwitheredGoldenFreddyModel and an auto-glowing layer. During each render, that model's
 * setCustomAnimations blends the head bone toward the entity's look pitch and yaw.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.AltUnwitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class AltUnwitheredGoldenFreddyRenderer  extends GeoEntityRenderer<AltUnwitheredGoldenFreddyEntity> {
    public AltUnwitheredGoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new AltUnwitheredGoldenFreddyModel());
        // Added once per renderer; the layer draws an extra emissive pass taken from a glowmask
        // companion of the base texture.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(AltUnwitheredGoldenFreddyEntity animatable) {
        // The model uses the id unwithered_golden_freddy, so this override is what swaps in the
        // alt texture while keeping that model's geometry and animations.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/alt_unwithered_golden_freddy.png");
    }

    @Override
    public void render(AltUnwitheredGoldenFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument straight through to the GeckoLib render path.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
