/*
 * GeckoLib model for the withered Toy Chica, taking its geometry, animation and texture from the
 * "withered_toy_chica" id with default behaviour.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withers;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredToyChicaModel extends DefaultedEntityGeoModel<WitheredToyChicaEntity> {
    public WitheredToyChicaModel() {
        super(new ResourceLocation("csfnaf", "withered_toy_chica"));
    }
}
