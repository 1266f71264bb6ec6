/*
 * Binds GlamrockBonnieEntity to GeckoLib geometry, animation and texture assets found from the
 * glamrock_bonnie base name in csfnaf.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GlamrockBonnieModel extends DefaultedEntityGeoModel<GlamrockBonnieEntity> {
    public GlamrockBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf","glamrock_bonnie"));
    }
}
