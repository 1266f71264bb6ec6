/*
 * Plain GeckoLib model for SClassicChicaEntity. It uses the "classic_chica" id shared with
 * NClassicChicaModel and adds no head rotation.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.SClassicChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SClassicChicaModel extends DefaultedEntityGeoModel<SClassicChicaEntity> {
    public SClassicChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_chica"));
    }
}
