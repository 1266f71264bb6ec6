/*
 * Gives GeckoLib the unwithered_foxy name in the csfnaf namespace, from which the defaulted model
 * derives NUnwitheredFoxyEntity's geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NUnwitheredFoxyModel extends DefaultedEntityGeoModel<NUnwitheredFoxyEntity> {
    public NUnwitheredFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_foxy"));
    }
}
