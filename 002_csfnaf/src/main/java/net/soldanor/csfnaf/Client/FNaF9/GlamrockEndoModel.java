/*
 * Binds GlamrockEndoEntity to GeckoLib geometry, animation and texture assets found from the
 * glamrock_endo base name in csfnaf.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GlamrockEndoModel extends DefaultedEntityGeoModel<GlamrockEndoEntity> {
    public GlamrockEndoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf","glamrock_endo"));
    }
}
