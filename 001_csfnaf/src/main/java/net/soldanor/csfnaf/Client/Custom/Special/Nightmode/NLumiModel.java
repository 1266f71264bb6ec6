/*
 * Binds NLumiEntity to GeckoLib's defaulted model with the "lumi" location, so it reuses the Lumi
 * model's asset files.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Nightmode;

import net.soldanor.csfnaf.Entity.Custom.Special.Nightmode.NLumiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NLumiModel extends DefaultedEntityGeoModel<NLumiEntity> {
    public NLumiModel() {
        super(new ResourceLocation("csfnaf", "lumi"));
    }
}
