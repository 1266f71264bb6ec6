/*
 * Ties VintageSpringbonnieEntity to its GeckoLib assets.
 */
package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class VintageSpringbonnieModel extends DefaultedEntityGeoModel<VintageSpringbonnieEntity> {
    public VintageSpringbonnieModel() {
        // The defaulted GeckoLib model derives its geometry, animation and texture file paths from
        // this single csfnaf id.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_springbonnie"));
    }
}
