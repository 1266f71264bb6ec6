/*
 * Draws this entity with GeckoLib, pairing the model passed to the superclass with one fixed
 * texture and an extra glow layer that is drawn after the base model on each render.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.LeftyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class LeftyRenderer extends GeoEntityRenderer<LeftyEntity> {
    public LeftyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LeftyModel());
        // The glow layer is registered once here, so it runs on every render of every instance.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(LeftyEntity animatable) {
        // The path is fixed, so every instance uses the same texture whatever its state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/lefty.png");
    }

    @Override
    public void render(LeftyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Only delegates to the superclass, so rendering behaves as if this method were not
        // overridden.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
