/*
 * Maps BonnetEntity to the csfnaf "bonnet" GeckoLib assets for BonnetRenderer.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.BonnetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * "bonnet" yields geo/entity/bonnet.geo.json and animations/entity/bonnet.animation.json.
 */
public class BonnetModel extends DefaultedEntityGeoModel<BonnetEntity> {
    public BonnetModel() {
        // An uppercase or other invalid character here makes fromNamespaceAndPath throw when the
        // model is built.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "bonnet"));
    }
}
