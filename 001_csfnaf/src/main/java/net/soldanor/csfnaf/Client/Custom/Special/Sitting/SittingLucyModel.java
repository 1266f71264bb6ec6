/*
 * Binds SittingLucyEntity to GeckoLib's defaulted model with the "lucy" location, so it shares the
 * standing Lucy model's asset files.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Sitting;

import net.soldanor.csfnaf.Entity.Custom.Special.Sitting.SittingLucyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingLucyModel extends DefaultedEntityGeoModel<SittingLucyEntity> {
    public SittingLucyModel() {
        super(new ResourceLocation("csfnaf", "lucy"));
    }
}
