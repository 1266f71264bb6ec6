/*
 * Ties VintageChicaEntity to its GeckoLib assets.
 */
package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class VintageChicaModel extends DefaultedEntityGeoModel<VintageChicaEntity> {
    public VintageChicaModel() {
        // The defaulted GeckoLib model derives its geometry, animation and texture file paths from
        // this single csfnaf id.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_chica"));
    }
}
