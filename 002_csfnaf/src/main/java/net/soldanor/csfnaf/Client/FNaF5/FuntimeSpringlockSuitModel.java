/*
 * Tells GeckoLib where the FuntimeSpringlockSuitEntity assets live, for
 * FuntimeSpringlockSuitRenderer to use.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.FuntimeSpringlockSuitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class FuntimeSpringlockSuitModel extends DefaultedEntityGeoModel<FuntimeSpringlockSuitEntity> {
    public FuntimeSpringlockSuitModel() {
        // Defaulted paths follow this name, e.g.
        // animations/entity/funtime_springlock_suit.animation.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_springlock_suit"));
    }
}
