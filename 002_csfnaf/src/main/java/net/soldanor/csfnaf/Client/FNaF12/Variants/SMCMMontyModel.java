/*
 * Binds SMCMMontyEntity to GeckoLib's defaulted entity model on the "csfnaf" path "mcm_monty", so
 * it draws on the same assets as NMCMMontyModel.
 */
package net.soldanor.csfnaf.Client.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.FNaF12.Variants.SMCMMontyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SMCMMontyModel extends DefaultedEntityGeoModel<SMCMMontyEntity> {
    public SMCMMontyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mcm_monty"));
    }
}
