/*
 * Maps the unwithered_foxy entity to GeckoLib's default geo, animation and texture paths in the
 * csfnaf namespace, with no custom bone changes.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SUnwitheredFoxyModel  extends DefaultedEntityGeoModel<SUnwitheredFoxyEntity> {
    public SUnwitheredFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_foxy"));
    }
}
