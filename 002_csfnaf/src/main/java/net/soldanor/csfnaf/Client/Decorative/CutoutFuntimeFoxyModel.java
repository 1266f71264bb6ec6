/*
 * Supplies the model for its entity type, with geometry, animation and texture located from the
 * cutout_funtime_foxy path by GeckoLib's defaulted naming rules.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.CutoutFuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CutoutFuntimeFoxyModel extends DefaultedEntityGeoModel<CutoutFuntimeFoxyEntity> {
    public CutoutFuntimeFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_funtime_foxy"));
    }
}
