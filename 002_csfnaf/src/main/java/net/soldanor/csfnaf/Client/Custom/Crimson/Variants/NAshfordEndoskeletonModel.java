/*
 * Ties NAshfordEndoskeletonEntity to GeckoLib assets.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NAshfordEndoskeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NAshfordEndoskeletonModel extends DefaultedEntityGeoModel<NAshfordEndoskeletonEntity> {
    public NAshfordEndoskeletonModel() {
        // DefaultedEntityGeoModel derives the geo, animation and texture paths in the entity
        // folders from this one id, so renaming it means renaming those files.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ashford_endoskeleton"));
    }
}
