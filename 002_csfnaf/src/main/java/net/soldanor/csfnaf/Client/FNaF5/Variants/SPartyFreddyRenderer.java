/*
 * Renders the party freddy variant through GeckoLib with its model, a glow overlay and a fixed
 * texture that ignores entity state.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPartyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SPartyFreddyRenderer extends GeoEntityRenderer<SPartyFreddyEntity> {

    public SPartyFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPartyFreddyModel());
        // Glowmask pixels drawn by this layer stay at full brightness regardless of the light
        // level around the entity.
        addRenderLayer(new AutoGlowingGeoLayer<SPartyFreddyEntity>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SPartyFreddyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/party_freddy.png");
    }

}
