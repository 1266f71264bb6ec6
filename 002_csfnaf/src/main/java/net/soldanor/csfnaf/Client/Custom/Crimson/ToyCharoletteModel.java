/*
 * Supplies GeckoLib model data for ToyCharoletteEntity; the defaulted base derives geometry,
 * animation and texture paths from the toy_charolette id.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import net.soldanor.csfnaf.Entity.Custom.Crimson.ToyCharoletteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class ToyCharoletteModel extends DefaultedEntityGeoModel<ToyCharoletteEntity> {
    public ToyCharoletteModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "toy_charolette"));
    }
}
