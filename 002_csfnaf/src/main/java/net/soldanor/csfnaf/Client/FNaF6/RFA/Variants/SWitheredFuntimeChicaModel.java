/*
 * Supplies the GeckoLib model for SWitheredFuntimeChicaEntity with no custom bone code. GeckoLib
 * derives its resources from the name withered_funtime_chica.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SWitheredFuntimeChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredFuntimeChicaModel extends DefaultedEntityGeoModel<SWitheredFuntimeChicaEntity> {
    public SWitheredFuntimeChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_chica"));
    }
}
