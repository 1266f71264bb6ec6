/*
 * Gives GeckoLib the unwithered_chica name in the csfnaf namespace, from which the defaulted model
 * derives NUnwitheredChicaEntity's geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NUnwitheredChicaModel extends DefaultedEntityGeoModel<NUnwitheredChicaEntity> {
    public NUnwitheredChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_chica"));
    }
}
