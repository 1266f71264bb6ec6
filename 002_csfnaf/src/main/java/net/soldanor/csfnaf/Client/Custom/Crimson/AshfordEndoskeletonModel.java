/*
 * Supplies GeckoLib model data for AshfordEndoskeletonEntity; the defaulted base derives its
 * geometry, animation and texture file paths from one csfnaf resource id.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import net.soldanor.csfnaf.Entity.Custom.Crimson.AshfordEndoskeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class AshfordEndoskeletonModel extends DefaultedEntityGeoModel<AshfordEndoskeletonEntity> {
    public AshfordEndoskeletonModel() {
        // The id's path becomes the shared file name, so all three asset files must be named
        // ashford_endoskeleton.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "ashford_endoskeleton"));
    }
}
