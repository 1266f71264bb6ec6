/*
 * Gives GeckoLib the springbonnie name in the csfnaf namespace, from which the defaulted model
 * derives NSpringbonnieEntity's geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NSpringbonnieModel extends DefaultedEntityGeoModel<NSpringbonnieEntity> {
    public NSpringbonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie"));
    }
}
