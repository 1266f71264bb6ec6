/*
 * Binds SBonBonEntity to GeckoLib's defaulted model, which builds its geometry, animation and
 * texture paths from "bonbon".
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SBonBonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SBonBonModel extends DefaultedEntityGeoModel<SBonBonEntity> {
    public SBonBonModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "bonbon"));
    }
}
