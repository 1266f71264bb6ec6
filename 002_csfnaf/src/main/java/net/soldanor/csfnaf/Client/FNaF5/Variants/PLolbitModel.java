/*
 * Supplies the GeckoLib model for the p_lolbit entity; the defaulted base derives geometry,
 * animation and texture files from that name.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PLolbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PLolbitModel extends DefaultedEntityGeoModel<PLolbitEntity> {
    public PLolbitModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_lolbit"));
    }
}
