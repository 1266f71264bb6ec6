/*
 * GeckoLib model for the sitting Number One Crate entity; the "csfnaf:number_one_crate" id makes
 * the defaulted base resolve its geometry, texture and animation files.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.Sitting.SittingNumberOneCrateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingNumberOneCrateModel extends DefaultedEntityGeoModel<SittingNumberOneCrateEntity> {

    public SittingNumberOneCrateModel() {
        super(new ResourceLocation("csfnaf", "number_one_crate"));
    }
}
