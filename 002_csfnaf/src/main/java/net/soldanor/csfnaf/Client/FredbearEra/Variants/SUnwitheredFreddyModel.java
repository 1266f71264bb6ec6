/*
 * Maps the unwithered_freddy entity to GeckoLib's default geo, animation and texture paths in the
 * csfnaf namespace, with no custom bone changes at all.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SUnwitheredFreddyModel  extends DefaultedEntityGeoModel<SUnwitheredFreddyEntity> {
    public SUnwitheredFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_freddy"));
    }
}
