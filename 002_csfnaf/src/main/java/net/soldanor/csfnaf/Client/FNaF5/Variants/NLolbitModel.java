/*
 * Points GeckoLib at NLolbitEntity's geometry, animation and texture, all built from one id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NLolbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NLolbitModel extends DefaultedEntityGeoModel<NLolbitEntity> {
    public NLolbitModel() {
        // "lolbit" yields geo/entity/lolbit.geo.json and similar paths.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "lolbit"));
    }
}
