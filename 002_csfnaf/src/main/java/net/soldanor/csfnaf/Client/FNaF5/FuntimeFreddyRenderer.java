/*
 * Draws FuntimeFreddyEntity on the client with GeckoLib, combining FuntimeFreddyModel's geometry
 * and animations with a fixed texture and a glow layer.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class FuntimeFreddyRenderer extends GeoEntityRenderer<FuntimeFreddyEntity> {
    public FuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FuntimeFreddyModel());
        // Added after super so the layer wraps a fully built renderer; it draws the texture's
        // _glowmask variant full-bright over the base model.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));

    }

    @Override
    public ResourceLocation getTextureLocation(FuntimeFreddyEntity animatable) {
        // Returns the same path for every entity, so all instances share one texture.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/funtime_freddy.png");
    }
}
