/*
 * Gives SittingCaptainFoxyEntity GeckoLib's defaulted entity model for the id captain_foxy, the
 * same id the Nightmode model passes, so both resolve identical geometry, animation and texture
 * paths.
 */
package net.soldanor.csfnaf.Client.FNaF8.Sitting;

import net.soldanor.csfnaf.Entity.FNaF8.Sitting.SittingCaptainFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingCaptainFoxyModel extends DefaultedEntityGeoModel<SittingCaptainFoxyEntity> {
    public SittingCaptainFoxyModel() {
        super(new ResourceLocation("csfnaf", "captain_foxy"));
    }
}
