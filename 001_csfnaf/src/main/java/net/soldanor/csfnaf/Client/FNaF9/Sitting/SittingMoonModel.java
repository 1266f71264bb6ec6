/*
 * Binds SittingMoonEntity to the csfnaf:moon base name, from which GeckoLib's defaulted model
 * derives its geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingMoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingMoonModel extends DefaultedEntityGeoModel<SittingMoonEntity> {
    public SittingMoonModel() {
        super(new ResourceLocation("csfnaf", "moon"));
    }
}
