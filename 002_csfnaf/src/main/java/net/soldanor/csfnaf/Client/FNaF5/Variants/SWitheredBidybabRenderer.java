/*
 * Draws SWitheredBidybabEntity with GeckoLib by binding a new SWitheredBidybabModel, adding a glow
 * layer and returning one fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredBidybabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SWitheredBidybabRenderer extends GeoEntityRenderer<SWitheredBidybabEntity> {
    public  SWitheredBidybabRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredBidybabModel());
        // AutoGlowingGeoLayer adds an emissive pass that uses a glowmask texture derived from the
        // main texture path.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredBidybabEntity animatable) {
        // The texture path is written out in full here, so renaming the model id does not move the
        // texture.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_bidybab.png");
    }
}
