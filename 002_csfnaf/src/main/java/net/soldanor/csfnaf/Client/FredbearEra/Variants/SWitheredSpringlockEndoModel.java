/*
 * Loads the withered_springlock_endo geometry, animations and texture through GeckoLib's defaulted
 * entity model, with no custom bone movement, so the entity plays only its animation files.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SWitheredSpringlockEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredSpringlockEndoModel extends DefaultedEntityGeoModel<SWitheredSpringlockEndoEntity> {
    public SWitheredSpringlockEndoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_springlock_endo"));
    }
}
