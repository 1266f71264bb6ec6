/*
 * Draws the candy cadet entity on the client with GeckoLib: the constructor builds a fresh
 * SCandyCadetModel per renderer, whose head bone follows the look pitch and yaw, and stacks a glow
 * layer over the base image.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SCandyCadetEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SCandyCadetRenderer extends GeoEntityRenderer<SCandyCadetEntity> {
	public SCandyCadetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCandyCadetModel());

		addRenderLayer(new AutoGlowingGeoLayer<>(this));
	}

	@Override
	public ResourceLocation getTextureLocation(SCandyCadetEntity animatable) {
		// Resolves to textures/entity/candy_cadet.png in the csfnaf namespace; the glow layer
		// finds its mask from this same image.
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/candy_cadet.png");
	}

	@Override
	public void render(SCandyCadetEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
					   MultiBufferSource bufferSource, int packedLight) {
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
