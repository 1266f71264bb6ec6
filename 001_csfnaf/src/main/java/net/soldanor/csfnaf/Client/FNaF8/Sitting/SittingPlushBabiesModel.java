/*
 * Gives SittingPlushBabiesEntity GeckoLib's defaulted entity model under the id plush_babies,
 * which yields paths such as geo/entity/plush_babies.geo.json and
 * textures/entity/plush_babies.png.
 */
package net.soldanor.csfnaf.Client.FNaF8.Sitting;

import net.soldanor.csfnaf.Entity.FNaF8.Sitting.SittingPlushBabiesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingPlushBabiesModel extends DefaultedEntityGeoModel<SittingPlushBabiesEntity> {
    public SittingPlushBabiesModel() {
        super(new ResourceLocation("csfnaf", "plush_babies"));
    }
}
