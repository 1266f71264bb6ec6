/*
 * Binds its entity type to the toy_foxy GeckoLib asset and adds no head turning or other custom
 * animation.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.CToyFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CToyFoxyModel extends DefaultedEntityGeoModel<CToyFoxyEntity> {
    public CToyFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_foxy"));
    }
}
