/*
 * Draws BidybabEntity with GeckoLib: the constructor installs a BidybabModel, then an auto-glowing
 * layer that draws over the base model.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.BidybabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class BidybabRenderer extends GeoEntityRenderer<BidybabEntity> {
    public BidybabRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BidybabModel());
        // Added after super, since the layer needs the finished renderer it wraps.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * The texture is constant, so every BidybabEntity renders with the same skin.
     */
    @Override
    public ResourceLocation getTextureLocation(BidybabEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/bidybab.png"); }
}
