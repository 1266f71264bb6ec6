/*
 * Maps WitheredToyChicaEntity to GeckoLib assets derived from csfnaf:withered_toy_chica, shared
 * with SWitheredToyChicaModel, so both entities load the same files.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredToyChicaModel extends DefaultedEntityGeoModel<WitheredToyChicaEntity> {
    public WitheredToyChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_chica"));
    }
}
