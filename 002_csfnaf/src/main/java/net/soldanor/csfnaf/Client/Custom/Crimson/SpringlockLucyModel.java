/*
 * Supplies GeckoLib model data for SpringlockLucyEntity; the defaulted base derives geometry,
 * animation and texture paths from the springlock_lucy id.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import net.soldanor.csfnaf.Entity.Custom.Crimson.SpringlockLucyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SpringlockLucyModel extends DefaultedEntityGeoModel<SpringlockLucyEntity> {
    public SpringlockLucyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "springlock_lucy"));
    }
}
