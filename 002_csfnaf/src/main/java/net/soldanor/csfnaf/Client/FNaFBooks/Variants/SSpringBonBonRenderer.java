/*
 * Renders the S SpringBonBon variant with GeckoLib from its own model and the shared springbonbon
 * texture, plus a glow layer as on the base renderer.
 */
package net.soldanor.csfnaf.Client.FNaFBooks.Variants;

import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.SSpringBonBonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SSpringBonBonRenderer extends GeoEntityRenderer<SSpringBonBonEntity> {
	public SSpringBonBonRenderer(EntityRendererProvider.Context renderManager) {
		// A new model per renderer, though it points at the same asset files as the base one.
		super(renderManager, new SSpringBonBonModel());
		this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
	}

	@Override
	public ResourceLocation getTextureLocation(SSpringBonBonEntity animatable) {
		// Shared with SpringBonBonRenderer, so both entities always show the same skin.
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/springbonbon.png");
	}
}
