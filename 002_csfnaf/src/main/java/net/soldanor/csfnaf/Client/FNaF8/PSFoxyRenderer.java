/*
 * Draws PSFoxyEntity through GeckoLib with PSFoxyModel and an added glowing-texture pass. The
 * constructor creates the model and layer once, and on each frame the base renderer reads the
 * texture from getTextureLocation before running the layer.
 */
package net.soldanor.csfnaf.Client.FNaF8;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.PSFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class PSFoxyRenderer extends GeoEntityRenderer<PSFoxyEntity> {
    public PSFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PSFoxyModel());
        // Adds a pass that draws the texture's glowmask counterpart at full brightness, finding
        // that file from the path returned below.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(PSFoxyEntity animatable) {
        // The glow layer builds its glowmask location from this path, so changing it moves both.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ps_foxy.png");
    }

    @Override
    public void render(PSFoxyEntity entity, float entityYaw, float partialTick,
                       PoseStack poseStack,
                       MultiBufferSource bufferSource,
                       int packedLight) {
        // Delegates unchanged, so drawing follows the base GeckoLib renderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
