/*
 * Ties CAshfordEndoskeletonEntity to GeckoLib assets resolved from the id
 * csfnaf:ashford_endoskeleton. The N and S endoskeleton models pass the same id, so all three
 * share one set of files.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.CAshfordEndoskeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CAshfordEndoskeletonModel extends DefaultedEntityGeoModel<CAshfordEndoskeletonEntity> {

    public CAshfordEndoskeletonModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ashford_endoskeleton"));
    }
}
