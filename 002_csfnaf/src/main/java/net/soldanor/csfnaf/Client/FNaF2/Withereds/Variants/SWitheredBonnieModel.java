/*
 * Maps SWitheredBonnieEntity to GeckoLib assets derived from csfnaf:withered_bonnie, shared with
 * CWitheredBonnieModel, so both entities read the same geometry, texture and animations.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredBonnieModel extends DefaultedEntityGeoModel<SWitheredBonnieEntity> {
    public SWitheredBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_bonnie"));
    }
}
