/*
 * Binds SMCMBubEntity to GeckoLib's defaulted entity model on the "csfnaf" path "mcm_bub", so it
 * draws on the same assets as NMCMBubModel.
 */
package net.soldanor.csfnaf.Client.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.FNaF12.Variants.SMCMBubEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SMCMBubModel extends DefaultedEntityGeoModel<SMCMBubEntity> {
    public SMCMBubModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mcm_bub"));
    }
}
