/*
 * Supplies the GeckoLib model for FClownEntity under the csfnaf:fruit_punch_clown id, from which
 * the base class derives its resource paths.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.FClownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class FruitPunchClownModel extends DefaultedEntityGeoModel<FClownEntity> {

    public FruitPunchClownModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "fruit_punch_clown"));
    }
}
