/*
 * Supplies the model for its entity type, with geometry, animation and texture located from the
 * cutout_springbonnie path by GeckoLib's defaulted naming rules.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.CutoutSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CutoutSpringbonnieModel extends DefaultedEntityGeoModel<CutoutSpringbonnieEntity> {
    public CutoutSpringbonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_springbonnie"));
    }
}
