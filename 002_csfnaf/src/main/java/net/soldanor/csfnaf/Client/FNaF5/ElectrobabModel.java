/*
 * Ties ElectrobabEntity to the "electrobab" assets. ElectrobabRenderer builds one of these and
 * overrides only the texture, using the same path.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.ElectrobabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * "electrobab" resolves geo/entity/electrobab.geo.json and
 * animations/entity/electrobab.animation.json.
 */
public class ElectrobabModel extends DefaultedEntityGeoModel<ElectrobabEntity> {
    public ElectrobabModel() {
        // NElectrobabModel uses this same id, so both entities share these files.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "electrobab"));
    }
}
