/*
 * Renders MCMMontyEntity through GeckoLib. The constructor attaches its own MCMMontyModel and an
 * auto-glowing layer, getTextureLocation fixes the texture, and render delegates each frame to the
 * base class.
 */
package net.soldanor.csfnaf.Client.FNaF12;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF12.MCMMontyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class MCMMontyRenderer extends GeoEntityRenderer<MCMMontyEntity> {
    public MCMMontyRenderer(EntityRendererProvider.Context renderManager) {
        // The glow layer is added after the model so that it draws over it with the texture path
        // returned below.
        super(renderManager, new MCMMontyModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every MCMMontyEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(MCMMontyEntity animatable) {
        // The path must stay lowercase for fromNamespaceAndPath, and the glow layer follows it
        // too.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/mcm_monty.png");
    }

    @Override
    public void render(MCMMontyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
