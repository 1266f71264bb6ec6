/*
 * Gives GeckoLib the withered_springbonnie name in the csfnaf namespace, from which the defaulted
 * model derives WitheredSpringbonnieEntity's geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.WitheredSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredSpringbonnieModel extends DefaultedEntityGeoModel<WitheredSpringbonnieEntity> {
    public WitheredSpringbonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_springbonnie"));
    }
}
