/*
 * Supplies the glamrock_springbonnie id to DefaultedEntityGeoModel, which resolves the matching
 * geometry, animation and texture files for GlamrockSpringbonnieEntity.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GlamrockSpringbonnieModel extends DefaultedEntityGeoModel<GlamrockSpringbonnieEntity> {
    public GlamrockSpringbonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_springbonnie"));
    }
}
