/*
 * Binds SJackieEntity to GeckoLib's defaulted entity model on the "csfnaf" path "jackie", so it
 * draws on the same assets as NJackieModel.
 */
package net.soldanor.csfnaf.Client.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.FNaF12.Variants.SJackieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SJackieModel extends DefaultedEntityGeoModel<SJackieEntity> {
    public SJackieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "jackie"));
    }
}
