/*
 * Draws the entity through GeckoLib using LilGoober2Model and one fixed texture, with an extra
 * glowing layer added on top of the normal model pass.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.LilGoober2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class LilGoober2Renderer extends GeoEntityRenderer<LilGoober2Entity> {

    public LilGoober2Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LilGoober2Model());

        // Added once in the constructor, so every entity drawn by this renderer gets the glow
        // layer.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    @Override
    public ResourceLocation getTextureLocation(LilGoober2Entity animatable) {
        // The same texture is returned for every entity, whatever its state or variant.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/lil_goober2.png");
    }

    @Override
    public void render(LilGoober2Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing to the base render and only forwards all arguments unchanged.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
