/*
 * Ties SAshfordExoskeletonEntity to the ashford_exoskeleton geometry and animation, which it
 * shares with NAshfordExoskeletonModel.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SAshfordExoskeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SAshfordExoskeletonModel extends DefaultedEntityGeoModel<SAshfordExoskeletonEntity> {
    public SAshfordExoskeletonModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ashford_exoskeleton"));
    }
}
