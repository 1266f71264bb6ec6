/*
 * Binds SPSChicaEntity to GeckoLib geometry, animation and texture assets found from the ps_chica
 * base name in csfnaf.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPSChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPSChicaModel extends DefaultedEntityGeoModel<SPSChicaEntity> {
    public SPSChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf","ps_chica"));
    }
}
