/*
 * Draws PSFreddyEntity through GeckoLib with PSFreddyModel plus a pass for glowing texture areas.
 * The constructor creates the model and layer once, and on each frame the base renderer takes the
 * texture from getTextureLocation and then runs the layer.
 */
package net.soldanor.csfnaf.Client.FNaF8;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.PSFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class PSFreddyRenderer extends GeoEntityRenderer<PSFreddyEntity> {
    public PSFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PSFreddyModel());
        // Adds a pass that draws the glowmask counterpart of the texture at full brightness,
        // located from the path returned below.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(PSFreddyEntity animatable) {
        // Renaming this file also changes where the glow layer looks for its glowmask.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ps_freddy.png");
    }

    @Override
    public void render(PSFreddyEntity entity, float entityYaw, float partialTick,
                       PoseStack poseStack,
                       MultiBufferSource bufferSource,
                       int packedLight) {
        // Delegates unchanged, so drawing matches the base GeckoLib renderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
