/*
 * Binds NNurseDollieEntity to GeckoLib's defaulted entity model, which loads geometry, texture and
 * animation from the "csfnaf" path "nurse_dollie", also used by SNurseDollieModel.
 */
package net.soldanor.csfnaf.Client.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.FNaF12.Variants.NNurseDollieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NNurseDollieModel extends DefaultedEntityGeoModel<NNurseDollieEntity> {
    public NNurseDollieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nurse_dollie"));
    }
}
