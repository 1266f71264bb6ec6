/*
 * Binds GlamrockFoxyEntity to GeckoLib geometry, animation and texture assets found from the
 * glamrock_foxy base name in csfnaf.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GlamrockFoxyModel extends DefaultedEntityGeoModel<GlamrockFoxyEntity> {
    public GlamrockFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf","glamrock_foxy"));
    }
}
