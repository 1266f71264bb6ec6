/*
 * Gives GeckoLib the asset locations for NGlamrockFoxyEntity, which it derives by convention from
 * one resource id.
 */
package net.soldanor.csfnaf.Client.FNaF9.Nightmode;

import net.soldanor.csfnaf.Entity.FNaF9.Nightmode.NGlamrockFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NGlamrockFoxyModel extends DefaultedEntityGeoModel<NGlamrockFoxyEntity> {

    public NGlamrockFoxyModel() {
        // Renaming this id moves every asset path derived from it.
        super(new ResourceLocation("csfnaf", "glamrock_foxy"));
    }
}
