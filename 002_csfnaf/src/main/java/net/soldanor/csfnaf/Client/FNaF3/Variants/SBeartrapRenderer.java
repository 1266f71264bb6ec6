/*
 * Draws the SBeartrap entity through GeckoLib, combining an SBeartrapModel, a glow layer and one
 * fixed texture. Rendering itself is left entirely to the base class.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SBeartrapEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SBeartrapRenderer extends GeoEntityRenderer<SBeartrapEntity> {
    public SBeartrapRenderer(EntityRendererProvider.Context renderManager){
        super(renderManager, new SBeartrapModel());
        // Added at construction, so every frame of this renderer includes the glowing pass.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One texture for every SBeartrap entity, independent of its state.
     */
    @Override
	public ResourceLocation getTextureLocation(SBeartrapEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/beartrap.png");
	}

    /**
     * Pass-through to the GeckoLib base render.
     */
    @Override
	public void render(SBeartrapEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
