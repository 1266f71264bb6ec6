/*
 * Gives GeckoLib the unwithered_freddy name in the csfnaf namespace, from which the defaulted
 * model derives NUnwitheredFreddyEntity's geometry, animation and texture paths, with no custom
 * bone code.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NUnwitheredFreddyModel extends DefaultedEntityGeoModel<NUnwitheredFreddyEntity> {
    public NUnwitheredFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_freddy"));
    }
}
