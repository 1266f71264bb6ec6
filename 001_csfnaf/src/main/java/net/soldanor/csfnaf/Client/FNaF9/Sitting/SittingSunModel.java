/*
 * Binds SittingSunEntity to the csfnaf:sun base name, from which GeckoLib's defaulted model
 * derives its geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingSunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingSunModel extends DefaultedEntityGeoModel<SittingSunEntity> {
    public SittingSunModel() {
        super(new ResourceLocation("csfnaf", "sun"));
    }
}
