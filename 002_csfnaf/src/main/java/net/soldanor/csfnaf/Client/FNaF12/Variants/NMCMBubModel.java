/*
 * Binds NMCMBubEntity to GeckoLib's defaulted entity model, which loads geometry, texture and
 * animation from the "csfnaf" path "mcm_bub", also used by SMCMBubModel.
 */
package net.soldanor.csfnaf.Client.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.FNaF12.Variants.NMCMBubEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NMCMBubModel extends DefaultedEntityGeoModel<NMCMBubEntity> {
    public NMCMBubModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mcm_bub"));
    }
}
