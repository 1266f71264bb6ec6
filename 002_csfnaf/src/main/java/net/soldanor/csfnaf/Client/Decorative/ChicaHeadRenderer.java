/*
 * Draws its entity type with GeckoLib, using the model from ChicaHeadModel, a fixed texture and an
 * added glow layer. It adds no per-frame logic of its own.
 */
package net.soldanor.csfnaf.Client.Decorative;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Decorative.ChicaHead;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class ChicaHeadRenderer extends GeoEntityRenderer<ChicaHead> {
    public ChicaHeadRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ChicaHeadModel());
        // This layer draws the glow texture paired with the base texture over the normal render.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }

    @Override
    public ResourceLocation getTextureLocation(ChicaHead animatable) {
        // The texture is a fixed path, so every instance looks the same whatever its state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/chica_head.png");
    }

    @Override
    public void render(ChicaHead entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Only delegates; the override changes nothing about how the entity is drawn.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
