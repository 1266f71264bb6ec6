/*
 * Supplies GeckoLib model data for ToyLumiEntity, with geometry, animation and texture paths all
 * derived from the toy_lumi id under csfnaf.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import net.soldanor.csfnaf.Entity.Custom.Crimson.ToyLumiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class ToyLumiModel extends DefaultedEntityGeoModel<ToyLumiEntity> {
    public ToyLumiModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "toy_lumi"));
    }
}
