/*
 * Maps the withered Funtime Fredbear entity to its GeckoLib asset files, deriving geometry,
 * animation and texture paths from one shared name.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredFuntimeFredbearModel extends DefaultedEntityGeoModel<WitheredFuntimeFredbearEntity> {
    public WitheredFuntimeFredbearModel() {
        // A mismatch between this name and the files on disk leaves the entity without its model
        // when the geometry lookup fails.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_fredbear"));
    }
}
