/*
 * Supplies GeckoLib model data for AshfordExoskeletonEntity, which AshfordExoskeletonRenderer
 * builds in its constructor.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import net.soldanor.csfnaf.Entity.Custom.Crimson.AshfordExoskeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class AshfordExoskeletonModel extends DefaultedEntityGeoModel<AshfordExoskeletonEntity> {
    public AshfordExoskeletonModel() {
        // The defaulted base derives geometry, animation and texture paths under entity folders
        // from this single ashford_exoskeleton id.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "ashford_exoskeleton"));
    }
}
