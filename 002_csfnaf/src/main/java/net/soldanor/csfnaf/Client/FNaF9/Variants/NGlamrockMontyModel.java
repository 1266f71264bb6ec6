/*
 * GeckoLib model that binds NGlamrockMontyEntity to the geometry and animations found under its
 * id.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockMontyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NGlamrockMontyModel extends DefaultedEntityGeoModel<NGlamrockMontyEntity> {
    public NGlamrockMontyModel() {
        // The defaulted base derives every resource path from this single id.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_monty"));
    }
}
