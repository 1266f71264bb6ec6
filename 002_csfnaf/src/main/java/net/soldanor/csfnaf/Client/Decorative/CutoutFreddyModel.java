/*
 * Supplies the model for its entity type, with geometry, animation and texture found from the
 * cutout_freddy path by GeckoLib's defaulted naming.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.CutoutFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CutoutFreddyModel extends DefaultedEntityGeoModel<CutoutFreddyEntity> {
    public CutoutFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_freddy"));
    }
}
