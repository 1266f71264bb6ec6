/*
 * Maps WitheredToyBonnieEntity to GeckoLib assets derived from csfnaf:withered_toy_bonnie, shared
 * with SWitheredToyBonnieModel, so both entities load the same files.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredToyBonnieModel extends DefaultedEntityGeoModel<WitheredToyBonnieEntity> {
    public WitheredToyBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_bonnie"));
    }
}
