/*
 * Gives GeckoLib the asset locations for NGlamrockRoxyEntity, which it derives by convention from
 * one resource id.
 */
package net.soldanor.csfnaf.Client.FNaF9.Nightmode;

import net.soldanor.csfnaf.Entity.FNaF9.Nightmode.NGlamrockRoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NGlamrockRoxyModel extends DefaultedEntityGeoModel<NGlamrockRoxyEntity> {

    public NGlamrockRoxyModel() {
        // Renaming this id moves every asset path derived from it.
        super(new ResourceLocation("csfnaf", "glamrock_roxy"));
    }
}
