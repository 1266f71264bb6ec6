/*
 * Gives GeckoLib the funtime_springlock_suit name, from which the defaulted entity model resolves
 * its geometry, animation and texture files for the suit entity.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeSpringlockSuitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SFuntimeSpringlockSuitModel extends DefaultedEntityGeoModel<SFuntimeSpringlockSuitEntity> {

    public SFuntimeSpringlockSuitModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_springlock_suit"));
    }

}
