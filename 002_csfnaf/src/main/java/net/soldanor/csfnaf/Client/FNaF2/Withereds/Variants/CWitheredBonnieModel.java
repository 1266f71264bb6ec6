/*
 * Maps CWitheredBonnieEntity to GeckoLib assets derived from the id csfnaf:withered_bonnie, the
 * same id SWitheredBonnieModel uses, so both entities read identical geometry, texture and
 * animation files.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.CWitheredBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CWitheredBonnieModel extends DefaultedEntityGeoModel<CWitheredBonnieEntity> {
    public CWitheredBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_bonnie"));
    }
}
