/*
 * Supplies the GeckoLib model for MangleEntity, with DefaultedEntityGeoModel building its asset
 * locations from the "csfnaf" namespace and the path "mangle".
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import net.soldanor.csfnaf.Entity.FNaF2.MangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class MangleModel extends DefaultedEntityGeoModel<MangleEntity> {
    public MangleModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mangle"));
    }
}
