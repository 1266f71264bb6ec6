/*
 * Supplies GeckoLib with the withered Minireena geometry, animation and texture locations, derived
 * from one shared asset name.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredMinireenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredMinireenaModel extends DefaultedEntityGeoModel<WitheredMinireenaEntity> {
    public WitheredMinireenaModel() {
        // The animation file resolves to animations/entity/withered_minireena.animation.json from
        // this name.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_minireena"));
    }
}
