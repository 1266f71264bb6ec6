/*
 * Supplies GeckoLib model data for ToyLucyEntity, with geometry, animation and texture paths all
 * derived from the toy_lucy id under csfnaf.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import net.soldanor.csfnaf.Entity.Custom.Crimson.ToyLucyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class ToyLucyModel extends DefaultedEntityGeoModel<ToyLucyEntity> {
    public ToyLucyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "toy_lucy"));
    }
}
