/*
 * Binds NMCMMontyEntity to GeckoLib's defaulted entity model, which loads geometry, texture and
 * animation from the "csfnaf" path "mcm_monty", also used by SMCMMontyModel.
 */
package net.soldanor.csfnaf.Client.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.FNaF12.Variants.NMCMMontyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NMCMMontyModel extends DefaultedEntityGeoModel<NMCMMontyEntity> {
    public NMCMMontyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mcm_monty"));
    }
}
