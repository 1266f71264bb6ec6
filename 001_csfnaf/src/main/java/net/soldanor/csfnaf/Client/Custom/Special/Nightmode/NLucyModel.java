/*
 * Binds NLucyEntity to GeckoLib's defaulted model with the "lucy" location, so it reuses the Lucy
 * model's asset files.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Nightmode;

import net.soldanor.csfnaf.Entity.Custom.Special.Nightmode.NLucyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NLucyModel extends DefaultedEntityGeoModel<NLucyEntity> {
    public NLucyModel() {
        super(new ResourceLocation("csfnaf", "lucy"));
    }
}
