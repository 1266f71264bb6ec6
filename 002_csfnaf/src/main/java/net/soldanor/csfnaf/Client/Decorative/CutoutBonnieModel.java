/*
 * Supplies the model for its entity type, with geometry, animation and texture found from the
 * cutout_bonnie path by GeckoLib's defaulted naming.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.CutoutBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CutoutBonnieModel extends DefaultedEntityGeoModel<CutoutBonnieEntity> {
    public CutoutBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_bonnie"));
    }
}
