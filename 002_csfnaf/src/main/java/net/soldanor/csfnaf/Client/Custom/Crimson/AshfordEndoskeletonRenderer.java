/*
 * Draws AshfordEndoskeletonEntity through GeckoLib. AshfordEndoskeletonModel supplies geometry and
 * animation, getTextureLocation supplies the skin, and a glow layer adds a full-bright pass on top
 * of the model each frame.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Crimson.AshfordEndoskeletonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class AshfordEndoskeletonRenderer extends GeoEntityRenderer<AshfordEndoskeletonEntity> {
    public AshfordEndoskeletonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new AshfordEndoskeletonModel());
        // The layer is added after super, once this renderer and its model exist. It takes the
        // skin from getTextureLocation and draws the parts marked in a matching _glowmask texture
        // at full brightness, so they stay lit in the dark.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every AshfordEndoskeletonEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(AshfordEndoskeletonEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ashford_endoskeleton.png");
    }

    /**
     * This override only delegates, so GeoEntityRenderer draws the model and then every added
     * layer. Anything pushed onto poseStack before the call would move the model and its glow
     * alike.
     */
    @Override
    public void render(AshfordEndoskeletonEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
