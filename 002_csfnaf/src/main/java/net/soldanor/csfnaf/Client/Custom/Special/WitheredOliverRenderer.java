/*
 * Gives WitheredOliverEntity its client-side look through GeckoLib. The constructor wires a model
 * and a glow layer once, and on each frame the inherited pipeline fetches the texture below and
 * draws the model, then the layer.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.WitheredOliverEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredOliverRenderer extends GeoEntityRenderer<WitheredOliverEntity> {
    public WitheredOliverRenderer(EntityRendererProvider.Context renderManager) {
        // The model is created once here and shared by every WitheredOliverEntity this renderer
        // draws.
        super(renderManager, new WitheredOliverModel());
        // This must follow super because the layer keeps this renderer. It adds a full-bright pass
        // whose texture comes from the base texture path.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every WitheredOliverEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(WitheredOliverEntity animatable) {
        // This is the same image SWitheredOliverRenderer uses, so the two entities look alike
        // unless their models differ.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_oliver.png");
    }

    /**
     * Pure delegation, so any transform pushed on poseStack before the super call would apply to
     * both the model and its glow layer.
     */
    @Override
    public void render(WitheredOliverEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
