/*
 * Client renderer that binds NSpringbonnie01Entity to a GeckoLib model, a fixed texture and a glow
 * pass; the constructor sets these up and render defers to the parent.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnie01Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws NSpringbonnie01Entity with NSpringbonnie01Model and a glow layer.
 */
public class NSpringbonnie01Renderer extends GeoEntityRenderer<NSpringbonnie01Entity> {

    public NSpringbonnie01Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NSpringbonnie01Model());
        // Added after super because the layer needs this fully built renderer; removing it drops
        // the glow pass.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NSpringbonnie01Entity animatable) {
        // Resolves to assets/csfnaf/textures/entity/springbonnie_01.png, the same file
        // Springbonnie01Renderer returns, so both entities change together when it is edited.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/springbonnie_01.png");
    }

    @Override
    public void render(NSpringbonnie01Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // No extra behaviour: all six arguments go to GeckoLib unchanged, and it draws model and
        // layer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
