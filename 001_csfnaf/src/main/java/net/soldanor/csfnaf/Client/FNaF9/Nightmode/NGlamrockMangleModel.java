/*
 * Gives GeckoLib the asset locations for NGlamrockMangleEntity, which it derives by convention
 * from a single resource id.
 */
package net.soldanor.csfnaf.Client.FNaF9.Nightmode;

import net.soldanor.csfnaf.Entity.FNaF9.Nightmode.NGlamrockMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NGlamrockMangleModel extends DefaultedEntityGeoModel<NGlamrockMangleEntity> {

    public NGlamrockMangleModel() {
        // Renaming this id moves every asset path derived from it.
        super(new ResourceLocation("csfnaf", "glamrock_mangle"));
    }
}
