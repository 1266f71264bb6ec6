/*
 * GeckoLib model for the sitting Bucket Bob entity; the "csfnaf:bucket_bob" id makes the defaulted
 * base resolve its geometry, texture and animation files under entity folders.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.Sitting.SittingBucketBobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingBucketBobModel extends DefaultedEntityGeoModel<SittingBucketBobEntity> {

    public SittingBucketBobModel() {
        super(new ResourceLocation("csfnaf", "bucket_bob"));
    }
}
