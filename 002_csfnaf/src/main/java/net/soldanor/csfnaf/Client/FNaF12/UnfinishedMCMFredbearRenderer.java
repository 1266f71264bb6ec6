/*
 * Renders UnfinishedMCMFredbearEntity through GeckoLib. The constructor gives the renderer its own
 * UnfinishedMCMFredbearModel and an auto-glowing layer, getTextureLocation returns a fixed
 * texture, and render passes frames to the base class.
 */
package net.soldanor.csfnaf.Client.FNaF12;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF12.UnfinishedMCMFredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class UnfinishedMCMFredbearRenderer extends GeoEntityRenderer<UnfinishedMCMFredbearEntity> {
    public UnfinishedMCMFredbearRenderer(EntityRendererProvider.Context renderManager) {
        // The glow layer is added after the model so that it draws over it with the texture path
        // returned below.
        super(renderManager, new UnfinishedMCMFredbearModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every UnfinishedMCMFredbearEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(UnfinishedMCMFredbearEntity animatable) {
        // The path must stay lowercase, since fromNamespaceAndPath rejects uppercase characters;
        // the glow layer reads it too.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/unfinished_mcm_fredbear.png");
    }

    @Override
    public void render(UnfinishedMCMFredbearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
