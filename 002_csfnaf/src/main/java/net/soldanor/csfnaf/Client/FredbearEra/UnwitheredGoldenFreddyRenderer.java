/*
 * Draws UnwitheredGoldenFreddyEntity through GeckoLib using UnwitheredGoldenFreddyModel, which
 * also turns the head. It adds a glowing layer once at construction and names a fixed skin
 * texture. render passes every call unchanged to the GeckoLib base renderer.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class UnwitheredGoldenFreddyRenderer extends GeoEntityRenderer<UnwitheredGoldenFreddyEntity> {

    public UnwitheredGoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new UnwitheredGoldenFreddyModel());
        // Registered once per renderer, so every golden entity it draws gets the glow pass.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(UnwitheredGoldenFreddyEntity animatable) {
        // Same texture for all instances; unlike the alt variant, it matches the model's resource
        // name.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/unwithered_golden_freddy.png");
    }

    @Override
    public void render(UnwitheredGoldenFreddyEntity entity, float entityYaw, float partialTick,
                       PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
