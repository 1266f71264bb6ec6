/*
 * Supplies the GeckoLib model for the p_bonbon entity; the defaulted base derives geometry,
 * animation and texture files from that name.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PBonBonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PBonBonModel extends DefaultedEntityGeoModel<PBonBonEntity> {
    public PBonBonModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_bonbon"));
    }
}
