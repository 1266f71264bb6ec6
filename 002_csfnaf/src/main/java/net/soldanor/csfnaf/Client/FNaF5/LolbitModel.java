/*
 * Tells GeckoLib where the LolbitEntity assets live, for LolbitRenderer to use.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.LolbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class LolbitModel extends DefaultedEntityGeoModel<LolbitEntity> {
    public LolbitModel() {
        // Defaulted paths follow this name, e.g. geo/entity/lolbit.geo.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "lolbit"));
    }
}
