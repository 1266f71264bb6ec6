/*
 * Gives GeckoLib the springbonnie_03 name in the csfnaf namespace, from which the defaulted model
 * derives NSpringbonnie03Entity's geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnie03Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NSpringbonnie03Model extends DefaultedEntityGeoModel<NSpringbonnie03Entity> {
    public NSpringbonnie03Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie_03"));
    }
}
