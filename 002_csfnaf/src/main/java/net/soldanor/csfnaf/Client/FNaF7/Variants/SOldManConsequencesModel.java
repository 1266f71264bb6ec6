/*
 * Supplies SOldManConsequencesEntity with a GeckoLib model that shares OldManConsequencesModel's
 * asset name, so both resolve identical geometry, texture and animation file paths from it.
 */
package net.soldanor.csfnaf.Client.FNaF7.Variants;

import net.soldanor.csfnaf.Entity.FNaF7.Variants.SOldManConsequencesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SOldManConsequencesModel extends DefaultedEntityGeoModel<SOldManConsequencesEntity> {
    public SOldManConsequencesModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "old_man_consequences"));
    }
}
