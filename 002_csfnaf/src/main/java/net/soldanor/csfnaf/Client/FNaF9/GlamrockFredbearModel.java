/*
 * Points GeckoLib at the glamrock_fredbear base name in the csfnaf namespace, from which
 * GlamrockFredbearEntity's geometry, animations and texture are resolved.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GlamrockFredbearModel extends DefaultedEntityGeoModel<GlamrockFredbearEntity> {
    public GlamrockFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf","glamrock_fredbear"));
    }
}
