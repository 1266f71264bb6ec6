/*
 * GeckoLib model whose "csfnaf:pan_stan" id makes the defaulted base resolve pan_stan geometry,
 * texture and animation files, typed for SittingNumberOneCrateEntity.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.Sitting.SittingNumberOneCrateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingPanStanModel extends DefaultedEntityGeoModel<SittingNumberOneCrateEntity> {

    public SittingPanStanModel() {
        super(new ResourceLocation("csfnaf", "pan_stan"));
    }
}
