/*
 * Gives GeckoLib the withered_springlock_endo name in the csfnaf namespace, from which the
 * defaulted model derives WitheredSpringlockEndoEntity's geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.WitheredSpringlockEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredSpringlockEndoModel extends DefaultedEntityGeoModel<WitheredSpringlockEndoEntity> {
    public WitheredSpringlockEndoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_springlock_endo"));
    }
}
