/*
 * Points GeckoLib at the glamrock_freddy base name in the csfnaf namespace, from which
 * GlamrockFreddyEntity's geometry, animations and texture are resolved.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GlamrockFreddyModel extends DefaultedEntityGeoModel<GlamrockFreddyEntity> {
    public GlamrockFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf","glamrock_freddy"));
    }
}
