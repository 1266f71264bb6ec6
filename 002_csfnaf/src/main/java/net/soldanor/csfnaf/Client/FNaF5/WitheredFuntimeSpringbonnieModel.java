/*
 * Gives GeckoLib the withered Funtime Springbonnie asset locations, with geometry, animation and
 * texture paths all derived from one name under the csfnaf namespace.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredFuntimeSpringbonnieModel extends DefaultedEntityGeoModel<WitheredFuntimeSpringbonnieEntity> {
    public WitheredFuntimeSpringbonnieModel() {
        // The geometry would resolve to geo/entity/withered_funtime_springbonnie.geo.json from
        // this name.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_springbonnie"));
    }
}
