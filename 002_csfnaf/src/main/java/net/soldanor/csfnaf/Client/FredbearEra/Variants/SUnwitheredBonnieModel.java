/*
 * Maps the unwithered_bonnie entity to GeckoLib's default geo, animation and texture paths in the
 * csfnaf namespace, with no custom bone changes.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SUnwitheredBonnieModel  extends DefaultedEntityGeoModel<SUnwitheredBonnieEntity> {
    public SUnwitheredBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_bonnie"));
    }
}
