/*
 * Maps SWitheredToyBonnieEntity to GeckoLib assets derived from csfnaf:withered_toy_bonnie, the
 * same id WitheredToyBonnieModel uses, so both entities load identical files.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredToyBonnieModel extends DefaultedEntityGeoModel<SWitheredToyBonnieEntity> {
    public SWitheredToyBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_bonnie"));
    }
}
