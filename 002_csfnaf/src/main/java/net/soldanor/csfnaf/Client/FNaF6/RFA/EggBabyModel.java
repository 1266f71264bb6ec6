/*
 * Supplies the GeckoLib model for the egg baby entity; the base class derives its geometry,
 * animation and texture paths from csfnaf:egg_baby.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.EggBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class EggBabyModel extends DefaultedEntityGeoModel<EggBabyEntity> {

    public EggBabyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "egg_baby"));
    }
}
