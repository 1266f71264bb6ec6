/*
 * Gives GeckoLib the unwithered_golden_freddy name for NUnwitheredGoldenFreddyEntity, sharing
 * resources with the other golden models, but without the head-turn blending of the non-variant
 * model.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NUnwitheredGoldenFreddyModel extends DefaultedEntityGeoModel<NUnwitheredGoldenFreddyEntity> {
    public NUnwitheredGoldenFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_golden_freddy"));
    }
}
