/*
 * Binds the sitting JJ entity to GeckoLib's default entity assets for csfnaf:jj and leaves
 * animation to those assets.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingJJEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingJJModel extends DefaultedEntityGeoModel<SittingJJEntity> {
    public SittingJJModel() {
        super(new ResourceLocation("csfnaf", "jj"));
    }
}
