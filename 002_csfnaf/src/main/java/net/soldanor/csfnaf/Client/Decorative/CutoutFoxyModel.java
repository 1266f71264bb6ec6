/*
 * Gives its entity type a GeckoLib model whose geometry, animation and texture files all resolve
 * from the cutout_foxy resource path.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.CutoutFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CutoutFoxyModel extends DefaultedEntityGeoModel<CutoutFoxyEntity> {
    public CutoutFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_foxy"));
    }
}
