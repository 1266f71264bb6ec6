/*
 * Binds the sitting BB entity to GeckoLib's default entity assets for csfnaf:bb and adds no custom
 * animation code.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingBBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingBBModel extends DefaultedEntityGeoModel<SittingBBEntity>  {

    public SittingBBModel() {
        super(new ResourceLocation("csfnaf", "bb"));
        
    }
}
