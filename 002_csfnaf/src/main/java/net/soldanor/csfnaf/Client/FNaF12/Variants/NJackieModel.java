/*
 * Binds NJackieEntity to GeckoLib's defaulted entity model, which takes its geometry, texture and
 * animation from the "csfnaf" asset path "jackie", also used by SJackieModel.
 */
package net.soldanor.csfnaf.Client.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.FNaF12.Variants.NJackieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NJackieModel extends DefaultedEntityGeoModel<NJackieEntity> {
    public NJackieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "jackie"));
    }
}
