/*
 * Client renderer for the lolbit variant: the GeckoLib model supplies shape and animation, a glow
 * layer adds emissive pixels, and the texture is fixed.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SLolbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SLolbitRenderer extends GeoEntityRenderer<SLolbitEntity> {

    public SLolbitRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SLolbitModel());
        addRenderLayer(new AutoGlowingGeoLayer<SLolbitEntity>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SLolbitEntity animatable) {
        // The entity argument is ignored, so every instance shares one texture.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/lolbit.png");
    }

}
