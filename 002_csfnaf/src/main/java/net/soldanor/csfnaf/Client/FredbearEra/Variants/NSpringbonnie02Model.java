/*
 * Gives GeckoLib the springbonnie_02 name in the csfnaf namespace, from which the defaulted model
 * derives NSpringbonnie02Entity's geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnie02Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NSpringbonnie02Model extends DefaultedEntityGeoModel<NSpringbonnie02Entity> {
    public NSpringbonnie02Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie_02"));
    }
}
