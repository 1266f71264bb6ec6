/*
 * Tells GeckoLib where the FuntimeSpringbonnieEntity assets live, for FuntimeSpringbonnieRenderer
 * to use.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.FuntimeSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class FuntimeSpringbonnieModel extends DefaultedEntityGeoModel<FuntimeSpringbonnieEntity> {
    public FuntimeSpringbonnieModel() {
        // Defaulted paths follow this name, e.g. geo/entity/funtime_springbonnie.geo.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_springbonnie"));
    }
}
