/*
 * Points NAltCircusBabyEntity at the alt_circus_baby assets, the same name AltCircusBabyModel
 * uses, so both share geometry and animation.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NAltCircusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NAltCircusBabyModel extends DefaultedEntityGeoModel<NAltCircusBabyEntity> {
    public NAltCircusBabyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "alt_circus_baby"));
    }
}
