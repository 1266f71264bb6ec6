/*
 * Binds SittingLumiEntity to GeckoLib's defaulted model with the "lumi" location, so it shares the
 * standing Lumi model's asset files.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Sitting;

import net.soldanor.csfnaf.Entity.Custom.Special.Sitting.SittingLumiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingLumiModel extends DefaultedEntityGeoModel<SittingLumiEntity> {
    public SittingLumiModel() {
        super(new ResourceLocation("csfnaf", "lumi"));
    }
}
