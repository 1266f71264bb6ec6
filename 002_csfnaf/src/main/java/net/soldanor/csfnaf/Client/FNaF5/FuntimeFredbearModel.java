/*
 * Gives FuntimeFredbearRenderer its GeckoLib model, which finds FuntimeFredbearEntity's geometry
 * and animations by one id.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * NFuntimeFredbearModel passes the identical id, so both entity types draw from the same asset
 * files.
 */
public class FuntimeFredbearModel extends DefaultedEntityGeoModel<FuntimeFredbearEntity> {


    /**
     * GeckoLib derives geo/entity/funtime_fredbear.geo.json,
     * animations/entity/funtime_fredbear.animation.json and textures/entity/funtime_fredbear.png
     * from this one name.
     */
    public FuntimeFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_fredbear"));
    }

}
