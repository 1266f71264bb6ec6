/*
 * GeckoLib model for the sitting Mr. Hugs entity; the "csfnaf:mr_hugs" id makes the defaulted base
 * resolve its geometry, texture and animation resources.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.Sitting.SittingMrHugsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingMrHugsModel extends DefaultedEntityGeoModel<SittingMrHugsEntity> {

    public SittingMrHugsModel() {
        super(new ResourceLocation("csfnaf", "mr_hugs"));
    }
}
