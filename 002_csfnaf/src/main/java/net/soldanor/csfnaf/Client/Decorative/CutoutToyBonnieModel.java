/*
 * Supplies the model for its entity type, with geometry, animation and texture found from the
 * cutout_toy_bonnie path by GeckoLib's defaulted naming.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.CutoutToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CutoutToyBonnieModel extends DefaultedEntityGeoModel<CutoutToyBonnieEntity> {
    public CutoutToyBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_toy_bonnie"));
    }
}
