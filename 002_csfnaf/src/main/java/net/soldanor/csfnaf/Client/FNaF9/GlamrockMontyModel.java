/*
 * Passes the glamrock_monty id to DefaultedEntityGeoModel, which derives GlamrockMontyEntity's
 * geometry, animation and texture locations from it.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockMontyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GlamrockMontyModel extends DefaultedEntityGeoModel<GlamrockMontyEntity> {
    public GlamrockMontyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_monty"));
    }
}
