/*
 * Renders the SpringBonBon entity with GeckoLib from a SpringBonBonModel and one fixed texture,
 * and adds an emissive layer on top.
 */
package net.soldanor.csfnaf.Client.FNaFBooks;

import net.soldanor.csfnaf.Entity.FNaFBooks.SpringBonBonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SpringBonBonRenderer extends GeoEntityRenderer<SpringBonBonEntity> {
	public SpringBonBonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringBonBonModel());
		// Added after super because the layer needs this renderer; it reads a _glowmask texture
		// next to springbonbon.png.
		this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
	}

	@Override
	public ResourceLocation getTextureLocation(SpringBonBonEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/springbonbon.png");
	}
}
