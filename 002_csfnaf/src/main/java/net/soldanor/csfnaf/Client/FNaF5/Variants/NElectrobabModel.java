/*
 * Supplies NElectrobabRenderer with the GeckoLib model for the Variants NElectrobabEntity.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NElectrobabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * "electrobab" resolves geo/entity/electrobab.geo.json and
 * animations/entity/electrobab.animation.json.
 */
public class NElectrobabModel extends DefaultedEntityGeoModel<NElectrobabEntity> {
    public NElectrobabModel() {
        // ElectrobabModel uses this exact id, so the two entity types share files, and the
        // renderer's texture override must keep the same name.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "electrobab"));
    }
}
