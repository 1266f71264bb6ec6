/*
 * Points GeckoLib at NCircusBabyEntity's geometry, animation and texture, all derived from one id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NCircusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NCircusBabyModel extends DefaultedEntityGeoModel<NCircusBabyEntity> {
    public NCircusBabyModel() {
        // GeckoLib places "circus_baby" under its entity folders, e.g.
        // geo/entity/circus_baby.geo.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "circus_baby"));
    }
}
