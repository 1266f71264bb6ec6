/*
 * Points GeckoLib at the toy_eve assets for NToyEveEntity, so the geo, animation and texture files
 * must share that name.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NToyEveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NToyEveModel extends DefaultedEntityGeoModel<NToyEveEntity> {
    public NToyEveModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_eve"));
    }
}
