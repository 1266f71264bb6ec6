/*
 * Binds GlamrockChicaEntity to GeckoLib geometry, animation and texture assets found from the
 * glamrock_chica base name in csfnaf.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GlamrockChicaModel extends DefaultedEntityGeoModel<GlamrockChicaEntity> {
    public GlamrockChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf","glamrock_chica"));
    }
}
