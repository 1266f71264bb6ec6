/*
 * Links GlitchtrapEntity to a GeckoLib model that locates its geometry, texture and animation
 * files from a single asset name.
 */
package net.soldanor.csfnaf.Client.FNaF8;

import net.soldanor.csfnaf.Entity.FNaF8.GlitchtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GlitchtrapModel extends DefaultedEntityGeoModel<GlitchtrapEntity> {
    public GlitchtrapModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glitchtrap"));
    }
}
