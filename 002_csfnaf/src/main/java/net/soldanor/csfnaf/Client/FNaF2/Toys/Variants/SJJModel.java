/*
 * Binds its entity type to the jj GeckoLib asset and adds no head turning or other custom
 * animation.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SJJEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SJJModel extends DefaultedEntityGeoModel<SJJEntity> {
    public SJJModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "jj"));
    }
}
