/*
 * Binds SBonnetEntity to GeckoLib's defaulted model, which builds its geometry, animation and
 * texture paths from "bonnet".
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SBonnetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SBonnetModel extends DefaultedEntityGeoModel<SBonnetEntity> {
    public SBonnetModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "bonnet"));
    }
}
