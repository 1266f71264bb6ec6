/*
 * GeckoLib model for the sitting Old Man Consequences entity; the "csfnaf:old_man_consequences" id
 * makes the defaulted base resolve its geometry, texture and animation files.
 */
package net.soldanor.csfnaf.Client.FNaF7.Sitting;

import net.soldanor.csfnaf.Entity.FNaF7.Sitting.SittingOldManConsequencesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingOldManConsequencesModel extends DefaultedEntityGeoModel<SittingOldManConsequencesEntity> {

    public SittingOldManConsequencesModel() {
        super(new ResourceLocation("csfnaf", "old_man_consequences"));
    }
}
