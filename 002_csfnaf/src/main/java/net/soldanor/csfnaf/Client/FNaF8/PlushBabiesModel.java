/*
 * Links PlushBabiesEntity to a GeckoLib model that locates its geometry, texture and animation
 * files from a single asset name.
 */
package net.soldanor.csfnaf.Client.FNaF8;

import net.soldanor.csfnaf.Entity.FNaF8.PlushBabiesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PlushBabiesModel extends DefaultedEntityGeoModel<PlushBabiesEntity> {
    public PlushBabiesModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "plush_babies"));
    }
}
