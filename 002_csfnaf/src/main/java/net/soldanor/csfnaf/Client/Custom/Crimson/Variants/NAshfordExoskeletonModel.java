/*
 * Ties NAshfordExoskeletonEntity to the GeckoLib geometry and animation named ashford_exoskeleton.
 * Its renderer sets the texture by an explicit path.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NAshfordExoskeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NAshfordExoskeletonModel extends DefaultedEntityGeoModel<NAshfordExoskeletonEntity> {
    public NAshfordExoskeletonModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ashford_exoskeleton"));
    }
}
