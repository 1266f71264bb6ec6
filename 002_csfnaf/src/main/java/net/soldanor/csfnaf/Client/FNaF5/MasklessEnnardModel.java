/*
 * Tells GeckoLib where the MasklessEnnardEntity assets live, for MasklessEnnardRenderer to use.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.MasklessEnnardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class MasklessEnnardModel extends DefaultedEntityGeoModel<MasklessEnnardEntity> {
    public MasklessEnnardModel() {
        // Defaulted paths follow this name, e.g. geo/entity/maskless_ennard.geo.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "maskless_ennard"));
    }
}
