/*
 * Supplies GeckoLib model data for SpringlockLumiEntity; the defaulted base derives geometry,
 * animation and texture paths from the springlock_lumi id.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import net.soldanor.csfnaf.Entity.Custom.Crimson.SpringlockLumiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SpringlockLumiModel extends DefaultedEntityGeoModel<SpringlockLumiEntity> {
    public SpringlockLumiModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "springlock_lumi"));
    }
}
