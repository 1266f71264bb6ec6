/*
 * Gives SittingDreadbearEntity GeckoLib's defaulted entity model under the id dreadbear, from
 * which paths such as geo/entity/dreadbear.geo.json and textures/entity/dreadbear.png are derived.
 */
package net.soldanor.csfnaf.Client.FNaF8.Sitting;

import net.soldanor.csfnaf.Entity.FNaF8.Sitting.SittingDreadbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingDreadbearModel extends DefaultedEntityGeoModel<SittingDreadbearEntity> {
    public SittingDreadbearModel() {
        super(new ResourceLocation("csfnaf", "dreadbear"));
    }
}
