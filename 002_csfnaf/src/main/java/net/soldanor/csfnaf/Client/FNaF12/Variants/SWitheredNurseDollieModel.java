/*
 * Binds SWitheredNurseDollieEntity to GeckoLib's defaulted entity model, which loads geometry,
 * texture and animation from the "csfnaf" asset path "withered_nurse_dollie".
 */
package net.soldanor.csfnaf.Client.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.FNaF12.Variants.SWitheredNurseDollieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredNurseDollieModel extends DefaultedEntityGeoModel<SWitheredNurseDollieEntity> {
    public SWitheredNurseDollieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_nurse_dollie"));
    }
}
