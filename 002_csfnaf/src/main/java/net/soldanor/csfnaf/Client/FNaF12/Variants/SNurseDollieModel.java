/*
 * Binds SNurseDollieEntity to GeckoLib's defaulted entity model on the "csfnaf" path
 * "nurse_dollie", so it draws on the same assets as NNurseDollieModel.
 */
package net.soldanor.csfnaf.Client.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.FNaF12.Variants.SNurseDollieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SNurseDollieModel extends DefaultedEntityGeoModel<SNurseDollieEntity> {
    public SNurseDollieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nurse_dollie"));
    }
}
