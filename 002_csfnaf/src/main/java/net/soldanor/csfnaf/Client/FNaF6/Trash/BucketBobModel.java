/*
 * Binds BucketBobEntity to its GeckoLib model, which derives its geometry, texture and animation
 * file paths from this one asset name.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.BucketBobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class BucketBobModel extends DefaultedEntityGeoModel<BucketBobEntity> {

    public BucketBobModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "bucket_bob"));

    }

}
