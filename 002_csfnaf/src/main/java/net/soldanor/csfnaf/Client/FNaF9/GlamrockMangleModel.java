/*
 * Hands one resource id to DefaultedEntityGeoModel, which resolves the glamrock_mangle geometry,
 * animation and texture files under its entity folders.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GlamrockMangleModel extends DefaultedEntityGeoModel<GlamrockMangleEntity> {
    public GlamrockMangleModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_mangle"));
    }
}
