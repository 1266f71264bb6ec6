/*
 * Draws SWitheredFuntimeFreddyEntity with GeckoLib by binding a new SWitheredFuntimeFreddyModel,
 * adding a glow layer and returning one fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SWitheredFuntimeFreddyRenderer extends GeoEntityRenderer<SWitheredFuntimeFreddyEntity> {
    public SWitheredFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredFuntimeFreddyModel());
        // AutoGlowingGeoLayer draws an emissive pass from a glowmask texture derived from the main
        // texture path.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredFuntimeFreddyEntity animatable) {
        // The same texture is returned for every instance; the path is written out here in full,
        // so it must be changed together with the model id.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_funtime_freddy.png");
    }
}
