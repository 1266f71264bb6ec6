/*
 * Draws SStylizedSpringtrapEntity through GeckoLib: the constructor pairs the renderer with a new
 * SStylizedSpringtrapModel, getTextureLocation returns one fixed texture, and render hands each
 * frame to GeoEntityRenderer unchanged. No render layer is added, so this entity gets no glow
 * pass.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SStylizedSpringtrapEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SStylizedSpringtrapRenderer extends GeoEntityRenderer<SStylizedSpringtrapEntity> {
    public SStylizedSpringtrapRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer instance builds its own model and hands it to the parent, which uses it
        // for the entity's geometry and animations.
        super(renderManager, new SStylizedSpringtrapModel());
    }

    /**
     * Same path the model's base name "stylized_springtrap" resolves to, so rename both together.
     */
    @Override
    public ResourceLocation getTextureLocation(SStylizedSpringtrapEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/stylized_springtrap.png");
    }

    /**
     * Passes every argument through unchanged, so drawing matches GeoEntityRenderer's.
     */
    @Override
    public void render(SStylizedSpringtrapEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
