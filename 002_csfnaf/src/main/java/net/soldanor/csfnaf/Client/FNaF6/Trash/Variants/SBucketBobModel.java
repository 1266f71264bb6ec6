/*
 * Gives SBucketBobEntity a GeckoLib model built from the same asset name as BucketBobModel, so
 * both entity types derive identical geometry, texture and animation paths.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SBucketBobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SBucketBobModel extends DefaultedEntityGeoModel<SBucketBobEntity> {

    public SBucketBobModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "bucket_bob"));

    }

}
