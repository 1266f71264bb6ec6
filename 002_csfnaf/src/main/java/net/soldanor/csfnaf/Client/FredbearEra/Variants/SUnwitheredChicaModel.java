/*
 * Maps the unwithered_chica entity to GeckoLib's default geo, animation and texture paths in the
 * csfnaf namespace, with no custom bone changes.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SUnwitheredChicaModel  extends DefaultedEntityGeoModel<SUnwitheredChicaEntity> {
    public SUnwitheredChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_chica"));
    }
}
