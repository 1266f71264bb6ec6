/*
 * Supplies GeckoLib model data for ToyEveEntity, deriving geometry, animation and texture paths
 * under entity folders from the toy_eve id.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import net.soldanor.csfnaf.Entity.Custom.Crimson.ToyEveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class ToyEveModel extends DefaultedEntityGeoModel<ToyEveEntity> {
    public ToyEveModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "toy_eve"));
    }
}
