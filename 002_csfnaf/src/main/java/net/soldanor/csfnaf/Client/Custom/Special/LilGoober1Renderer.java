/*
 * Draws the entity with GeckoLib from the matching head-tracking model, a fixed texture location
 * and a glow layer built from that texture's glowmask.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.LilGoober1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class LilGoober1Renderer extends GeoEntityRenderer<LilGoober1Entity> {

    public LilGoober1Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LilGoober1Model());
        // Registering the layer in the constructor attaches it to every render this instance
        // performs.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(LilGoober1Entity animatable) {
        // The glow layer also starts from this path, so renaming it moves the glowmask too.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/lil_goober1.png");
    }

    @Override
    public void render(LilGoober1Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds no behaviour beyond GeckoLib's own render.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
