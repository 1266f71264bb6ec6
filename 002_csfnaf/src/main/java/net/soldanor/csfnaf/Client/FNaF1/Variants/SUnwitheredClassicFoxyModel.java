/*
 * Plain GeckoLib model for SUnwitheredClassicFoxyEntity. It uses the "unwithered_classic_foxy" id
 * shared with NUnwitheredClassicFoxyModel and adds no head rotation of its own.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.SUnwitheredClassicFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SUnwitheredClassicFoxyModel extends DefaultedEntityGeoModel<SUnwitheredClassicFoxyEntity> {
    public SUnwitheredClassicFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_classic_foxy"));
    }
}
