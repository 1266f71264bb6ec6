/*
 * Binds its entity type to the bb GeckoLib asset and adds no head turning or other custom
 * animation.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SBBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SBBModel extends DefaultedEntityGeoModel<SBBEntity> {
    public SBBModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "bb"));
    }
}
