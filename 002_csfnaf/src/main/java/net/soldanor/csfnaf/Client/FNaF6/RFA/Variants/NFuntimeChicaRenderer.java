/*
 * Draws the funtime chica entity on the client with GeckoLib: the constructor pairs it with its
 * own NFuntimeChicaModel, which turns the head bone toward the look angles, and adds a glow pass
 * on top of the base texture.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.NFuntimeChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NFuntimeChicaRenderer extends GeoEntityRenderer<NFuntimeChicaEntity> {
	public NFuntimeChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NFuntimeChicaModel());

		// Layered after the base pass, it draws the glowmask companion of the texture at full
		// brightness.
		addRenderLayer(new AutoGlowingGeoLayer<>(this));
	}

	@Override
	public ResourceLocation getTextureLocation(NFuntimeChicaEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/funtime_chica.png");
	}

	@Override
	public void render(NFuntimeChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
					   MultiBufferSource bufferSource, int packedLight) {
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
