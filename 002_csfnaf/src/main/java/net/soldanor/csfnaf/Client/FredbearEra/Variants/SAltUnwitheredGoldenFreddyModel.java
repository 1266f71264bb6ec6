/*
 * Points GeckoLib at the csfnaf unwithered_golden_freddy geometry and animation files, so this alt
 * entity shares that shape while its renderer supplies a different texture.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SAltUnwitheredGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SAltUnwitheredGoldenFreddyModel extends DefaultedEntityGeoModel<SAltUnwitheredGoldenFreddyEntity> {
    public SAltUnwitheredGoldenFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_golden_freddy"));
    }
}
