/*
 * Links OldManConsequencesEntity to a GeckoLib model that locates its geometry, texture and
 * animation files from the single asset name passed to the base constructor.
 */
package net.soldanor.csfnaf.Client.FNaF7;

import net.soldanor.csfnaf.Entity.FNaF7.OldManConsequencesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class OldManConsequencesModel extends DefaultedEntityGeoModel<OldManConsequencesEntity> {
    public OldManConsequencesModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "old_man_consequences"));
    }
}
