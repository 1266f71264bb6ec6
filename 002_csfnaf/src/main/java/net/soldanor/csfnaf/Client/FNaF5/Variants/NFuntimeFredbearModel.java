/*
 * Supplies NFuntimeFredbearRenderer with the GeckoLib model for NFuntimeFredbearEntity, found by
 * one id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Declares no fields, so it carries no per-entity state. Its only job is to pass the id to the
 * defaulted base class.
 */
public class NFuntimeFredbearModel extends DefaultedEntityGeoModel<NFuntimeFredbearEntity> {


    /**
     * GeckoLib derives geo/entity/funtime_fredbear.geo.json,
     * animations/entity/funtime_fredbear.animation.json and textures/entity/funtime_fredbear.png
     * from this one name.
     */
    public NFuntimeFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_fredbear"));
    }

}
