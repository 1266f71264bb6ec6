/*
 * Renders UnfinishedMCMSpringbonnieEntity through GeckoLib. The constructor attaches its own
 * UnfinishedMCMSpringbonnieModel and an auto-glowing layer, the texture is one fixed path, and
 * render hands each frame to the base renderer.
 */
package net.soldanor.csfnaf.Client.FNaF12;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF12.UnfinishedMCMSpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class UnfinishedMCMSpringbonnieRenderer extends GeoEntityRenderer<UnfinishedMCMSpringbonnieEntity> {
    public UnfinishedMCMSpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
        // The glow layer is added after the model so that it draws over it using this renderer's
        // texture.
        super(renderManager, new UnfinishedMCMSpringbonnieModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every UnfinishedMCMSpringbonnieEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(UnfinishedMCMSpringbonnieEntity animatable) {
        // The path resolves under the csfnaf namespace's textures/entity folder and must stay
        // lowercase, or fromNamespaceAndPath throws.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/unfinished_mcm_springbonnie.png");
    }

    @Override
    public void render(UnfinishedMCMSpringbonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
