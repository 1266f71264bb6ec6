/*
 * Binds the Scrap Marionette entity to GeckoLib model, animation and texture resources named
 * scrap_marionette in the csfnaf namespace, with no custom bone logic.
 */
package net.soldanor.csfnaf.Client.FNaF6.Scrap;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapMarionetteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class ScrapMarionetteModel extends DefaultedEntityGeoModel<ScrapMarionetteEntity> {
    public ScrapMarionetteModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "scrap_marionette"));
    }
}
