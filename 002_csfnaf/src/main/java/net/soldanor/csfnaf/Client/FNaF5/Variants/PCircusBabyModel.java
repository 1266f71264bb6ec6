/*
 * Supplies the GeckoLib model for the p_circus_baby entity; the defaulted base derives geometry,
 * animation and texture files from that name.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PCircusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PCircusBabyModel extends DefaultedEntityGeoModel<PCircusBabyEntity> {
    public PCircusBabyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_circus_baby"));
    }
}
