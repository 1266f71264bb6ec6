/*
 * Draws NFuntimeFreddyEntity with NFuntimeFreddyModel plus a glow layer; both read the texture
 * fixed in getTextureLocation.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NFuntimeFreddyRenderer extends GeoEntityRenderer<NFuntimeFreddyEntity> {
    public NFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NFuntimeFreddyModel());
        // Placed after super() because the layer wraps this renderer; it turns funtime_freddy.png
        // into funtime_freddy_glowmask.png and renders it at full brightness.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));

    }

    @Override
    public ResourceLocation getTextureLocation(NFuntimeFreddyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/funtime_freddy.png");
    }
}
