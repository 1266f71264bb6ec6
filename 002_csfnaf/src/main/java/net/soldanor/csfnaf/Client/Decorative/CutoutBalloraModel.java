/*
 * Supplies the model for its entity type, with geometry, animation and texture found from the
 * cutout_ballora path by GeckoLib's defaulted naming.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.CutoutBalloraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CutoutBalloraModel extends DefaultedEntityGeoModel<CutoutBalloraEntity> {
    public CutoutBalloraModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_ballora"));
    }
}
