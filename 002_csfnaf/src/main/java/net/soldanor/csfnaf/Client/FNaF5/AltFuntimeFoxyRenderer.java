/*
 * Draws AltFuntimeFoxyEntity with GeckoLib: an AltFuntimeFoxyModel supplies shape and animation,
 * and an auto-glowing layer renders over it.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.AltFuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class AltFuntimeFoxyRenderer extends GeoEntityRenderer<AltFuntimeFoxyEntity> {
    public AltFuntimeFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new AltFuntimeFoxyModel());
        // Runs after super because the layer is built around this renderer.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * One constant id, csfnaf:textures/entity/alt_funtime_foxy.png, is used for every entity.
     */
    @Override
    public ResourceLocation getTextureLocation(AltFuntimeFoxyEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/alt_funtime_foxy.png"); }
}
