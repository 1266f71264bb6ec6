/*
 * Gives DefaultedEntityGeoModel the glamrock_roxy id, from which it locates geometry, animation
 * and texture resources for GlamrockRoxyEntity.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockRoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GlamrockRoxyModel extends DefaultedEntityGeoModel<GlamrockRoxyEntity> {
    public GlamrockRoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_roxy"));
    }
}
