/*
 * GeckoLib model for the sitting Dee Dee entity; the "csfnaf:dee_dee" id makes the defaulted base
 * resolve its geometry, texture and animation files.
 */
package net.soldanor.csfnaf.Client.FNaF7.Sitting;

import net.soldanor.csfnaf.Entity.FNaF7.Sitting.SittingDeeDeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingDeeDeeModel extends DefaultedEntityGeoModel<SittingDeeDeeEntity> {

    public SittingDeeDeeModel() {
        super(new ResourceLocation("csfnaf", "dee_dee"));
    }
}
