/*
 * Renders NAltFuntimeFreddyEntity via GeckoLib with an NAltFuntimeFreddyModel, an auto-glowing
 * layer and one constant texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NAltFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NAltFuntimeFreddyRenderer extends GeoEntityRenderer<NAltFuntimeFreddyEntity> {
    public NAltFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NAltFuntimeFreddyModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    @Override
    public ResourceLocation getTextureLocation(NAltFuntimeFreddyEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/alt_funtime_freddy.png"); }
}
