/*
 * Maps the unwithered golden freddy entity to GeckoLib's default unwithered_golden_freddy geo,
 * animation and texture paths in the csfnaf namespace, without custom bone changes.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SUnwitheredGoldenFreddyModel  extends DefaultedEntityGeoModel<SUnwitheredGoldenFreddyEntity> {
    public SUnwitheredGoldenFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_golden_freddy"));
    }
}
