/*
 * Derives GeckoLib paths for NAltUnwitheredGoldenFreddyEntity from unwithered_golden_freddy, the
 * same name the non-alt golden models use, without their head-turn code.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NAltUnwitheredGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NAltUnwitheredGoldenFreddyModel extends DefaultedEntityGeoModel<NAltUnwitheredGoldenFreddyEntity> {
    public NAltUnwitheredGoldenFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_golden_freddy"));
    }
}
