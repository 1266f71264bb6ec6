/*
 * Maps SWitheredFoxyEntity to the GeckoLib geometry, texture and animation files that
 * DefaultedEntityGeoModel derives from the single id csfnaf:withered_foxy.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredFoxyModel extends DefaultedEntityGeoModel<SWitheredFoxyEntity> {
    public SWitheredFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_foxy"));
    }
}
