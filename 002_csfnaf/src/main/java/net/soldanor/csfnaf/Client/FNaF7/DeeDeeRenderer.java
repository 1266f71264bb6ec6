/*
 * GeckoLib renderer for DeeDeeEntity: the constructor binds a DeeDeeModel and a glow layer, and
 * render forwards each frame's arguments unchanged to GeoEntityRenderer, which draws the model and
 * then its layers.
 */
package net.soldanor.csfnaf.Client.FNaF7;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF7.DeeDeeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class DeeDeeRenderer extends GeoEntityRenderer<DeeDeeEntity> {
    public DeeDeeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new DeeDeeModel());
        // This must come after super, because the layer takes this renderer. It redraws the model
        // from the glowmask twin, here dee_dee_glowmask.png, at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every DeeDeeEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(DeeDeeEntity animatable) {
        // Resolves to csfnaf:textures/entity/dee_dee.png.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/dee_dee.png");
    }

    @Override
    public void render(DeeDeeEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
