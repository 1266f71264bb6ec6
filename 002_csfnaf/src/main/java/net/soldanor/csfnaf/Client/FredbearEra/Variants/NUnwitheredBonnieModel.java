/*
 * Gives GeckoLib the unwithered_bonnie name in the csfnaf namespace, from which the defaulted
 * model derives NUnwitheredBonnieEntity's geometry, animation and texture paths, with no custom
 * bone code.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NUnwitheredBonnieModel extends DefaultedEntityGeoModel<NUnwitheredBonnieEntity> {
    public NUnwitheredBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_bonnie"));
    }
}
