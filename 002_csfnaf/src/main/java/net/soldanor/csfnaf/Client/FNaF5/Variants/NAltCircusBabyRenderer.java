/*
 * Renders NAltCircusBabyEntity through GeckoLib with an NAltCircusBabyModel, an auto-glowing layer
 * and a fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NAltCircusBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NAltCircusBabyRenderer extends GeoEntityRenderer<NAltCircusBabyEntity> {
    public NAltCircusBabyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NAltCircusBabyModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * Returns csfnaf:textures/entity/alt_circus_baby.png, the same skin AltCircusBabyRenderer
     * returns, so editing that image changes both.
     */
    @Override
    public ResourceLocation getTextureLocation(NAltCircusBabyEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/alt_circus_baby.png"); }
}
