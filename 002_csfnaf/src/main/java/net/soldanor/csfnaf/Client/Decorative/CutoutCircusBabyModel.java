/*
 * Supplies the model for its entity type, with geometry, animation and texture located from the
 * cutout_circus_baby path by GeckoLib's defaulted naming rules.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.CutoutCircusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CutoutCircusBabyModel extends DefaultedEntityGeoModel<CutoutCircusBabyEntity> {
    public CutoutCircusBabyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_circus_baby"));
    }
}
