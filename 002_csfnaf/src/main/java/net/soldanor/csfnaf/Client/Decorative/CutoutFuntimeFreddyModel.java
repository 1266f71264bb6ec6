/*
 * Supplies the model for its entity type, with geometry, animation and texture located from the
 * cutout_funtime_freddy path by GeckoLib's defaulted naming rules.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.CutoutFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CutoutFuntimeFreddyModel extends DefaultedEntityGeoModel<CutoutFuntimeFreddyEntity> {
    public CutoutFuntimeFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_funtime_freddy"));
    }
}
