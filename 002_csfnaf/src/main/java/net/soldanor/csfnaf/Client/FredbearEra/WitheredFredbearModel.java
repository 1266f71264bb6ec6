/*
 * Gives GeckoLib the withered_fredbear name in the csfnaf namespace, from which the defaulted
 * model derives WitheredFredbearEntity's geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.WitheredFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredFredbearModel extends DefaultedEntityGeoModel<WitheredFredbearEntity> {
    public WitheredFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_fredbear"));
    }
}
