/*
 * Gives GeckoLib the asset locations for NSunEntity, which it derives by convention from the
 * single id csfnaf:sun.
 */
package net.soldanor.csfnaf.Client.FNaF9.Nightmode;

import net.soldanor.csfnaf.Entity.FNaF9.Nightmode.NSunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NSunModel extends DefaultedEntityGeoModel<NSunEntity> {

    public NSunModel() {
        super(new ResourceLocation("csfnaf", "sun"));
    }
}
