/*
 * GeckoLib model that ties NGlamrockChicaEntity to the geometry and animations found under its id.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NGlamrockChicaModel extends DefaultedEntityGeoModel<NGlamrockChicaEntity> {
    public NGlamrockChicaModel() {
        // Every asset path of a defaulted model is derived from this single id.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_chica"));
    }
}
