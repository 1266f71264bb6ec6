/*
 * GeckoLib model for the sitting UCN Fredbear entity; the "csfnaf:ucn_fredbear" id makes the
 * defaulted base resolve its geometry, texture and animation files.
 */
package net.soldanor.csfnaf.Client.FNaF7.Sitting;

import net.soldanor.csfnaf.Entity.FNaF7.Sitting.SittingUCNFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingUCNFredbearModel extends DefaultedEntityGeoModel<SittingUCNFredbearEntity> {

    public SittingUCNFredbearModel() {
        super(new ResourceLocation("csfnaf", "ucn_fredbear"));
    }
}
