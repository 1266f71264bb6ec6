/*
 * Gives NFuntimeBonnieRenderer the GeckoLib model for NFuntimeBonnieEntity, resolved from a single
 * lowercase id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * FuntimeBonnieModel uses the same id, so both entity types share these asset files.
 */
public class NFuntimeBonnieModel extends DefaultedEntityGeoModel<NFuntimeBonnieEntity> {
    public NFuntimeBonnieModel() {
        // "funtime_bonnie" yields geo/entity/funtime_bonnie.geo.json and
        // animations/entity/funtime_bonnie.animation.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_bonnie"));
    }
}
