/*
 * Supplies the GeckoLib model for the p_bonnet entity; the defaulted base derives geometry,
 * animation and texture files from that name.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PBonnetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PBonnetModel extends DefaultedEntityGeoModel<PBonnetEntity> {
    public PBonnetModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_bonnet"));
    }
}
