/*
 * Gives GeckoLib the springbonnie_01 name in the csfnaf namespace, from which the defaulted model
 * derives NSpringbonnie01Entity's geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnie01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NSpringbonnie01Model extends DefaultedEntityGeoModel<NSpringbonnie01Entity> {
    public NSpringbonnie01Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie_01"));
    }
}
