/*
 * Supplies the GeckoLib model for the p_ballora entity; the defaulted base derives geometry,
 * animation and texture files from that name.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PBalloraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PBalloraModel extends DefaultedEntityGeoModel<PBalloraEntity> {
    public PBalloraModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_ballora"));
    }
}
