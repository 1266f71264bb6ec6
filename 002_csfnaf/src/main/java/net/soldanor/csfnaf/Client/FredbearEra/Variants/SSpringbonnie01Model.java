/*
 * Maps the springbonnie_01 entity to GeckoLib's default geo, animation and texture paths in the
 * csfnaf namespace, without custom bone handling.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnie01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SSpringbonnie01Model extends DefaultedEntityGeoModel<SSpringbonnie01Entity> {
    public SSpringbonnie01Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie_01"));
    }
}
