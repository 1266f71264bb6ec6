/*
 * Ties SAshfordEndoskeletonEntity to GeckoLib assets resolved from csfnaf:ashford_endoskeleton.
 * That id is the same one the C and N endoskeleton models use, so changing those files affects all
 * three.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SAshfordEndoskeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SAshfordEndoskeletonModel extends DefaultedEntityGeoModel<SAshfordEndoskeletonEntity> {

    public SAshfordEndoskeletonModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ashford_endoskeleton"));
    }
}
