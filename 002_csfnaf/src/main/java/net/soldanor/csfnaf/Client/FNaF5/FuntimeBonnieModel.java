/*
 * Supplies FuntimeBonnieRenderer with the GeckoLib model for FuntimeBonnieEntity, all resolved
 * from one id.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.FuntimeBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Has no fields, so it holds no entity state. The defaulted base class builds every asset path
 * from the id.
 */
public class FuntimeBonnieModel extends DefaultedEntityGeoModel<FuntimeBonnieEntity> {
    public FuntimeBonnieModel() {
        // "funtime_bonnie" yields geo/entity/funtime_bonnie.geo.json and
        // animations/entity/funtime_bonnie.animation.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_bonnie"));
    }
}
