/*
 * Gives CutoutFuntimeFreddyEntity its client-side look through GeckoLib. The constructor wires a
 * model and a glow layer once, then on each frame the inherited pipeline fetches the texture below
 * and draws the model, then the layer.
 */
package net.soldanor.csfnaf.Client.Decorative;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Decorative.CutoutFuntimeFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class CutoutFuntimeFreddyRenderer extends GeoEntityRenderer<CutoutFuntimeFreddyEntity> {
    public CutoutFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
        // One model instance serves every CutoutFuntimeFreddyEntity drawn by this renderer.
        super(renderManager, new CutoutFuntimeFreddyModel());
        // This comes after super because the layer keeps this renderer. It adds a full-bright pass
        // whose texture comes from the base texture path.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Every CutoutFuntimeFreddyEntity gets the same fixed texture, whatever the state of the instance.
     */
    @Override
    public ResourceLocation getTextureLocation(CutoutFuntimeFreddyEntity animatable) {
        // This resolves to assets/csfnaf/textures/entity/cutout_funtime_freddy.png, and the glow
        // pass reads its texture from the same path.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/cutout_funtime_freddy.png");
    }

    /**
     * Pure delegation, so any transform pushed on poseStack before the super call would reach both
     * the model and its glow layer.
     */
    @Override
    public void render(CutoutFuntimeFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }
}
