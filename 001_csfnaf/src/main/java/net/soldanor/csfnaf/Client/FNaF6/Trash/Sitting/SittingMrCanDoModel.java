/*
 * GeckoLib model for the sitting Mr. Can-Do entity; the "csfnaf:mr_can_do" id makes the defaulted
 * base resolve its geometry, texture and animation files.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.Sitting.SittingMrCanDoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingMrCanDoModel extends DefaultedEntityGeoModel<SittingMrCanDoEntity> {

    public SittingMrCanDoModel() {
        super(new ResourceLocation("csfnaf", "mr_can_do"));
    }
}
