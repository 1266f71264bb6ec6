/*
 * Supplies the model for its entity type, with geometry, animation and texture found from the
 * cutout_fredbear path by GeckoLib's defaulted naming.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.CutoutFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CutoutFredbearModel extends DefaultedEntityGeoModel<CutoutFredbearEntity> {
    public CutoutFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_fredbear"));
    }
}
