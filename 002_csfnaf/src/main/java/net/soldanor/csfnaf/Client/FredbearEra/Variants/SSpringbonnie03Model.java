/*
 * Maps the springbonnie_03 entity to GeckoLib's default geo, animation and texture paths in the
 * csfnaf namespace, without custom bone handling.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnie03Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SSpringbonnie03Model extends DefaultedEntityGeoModel<SSpringbonnie03Entity> {
    public SSpringbonnie03Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie_03"));
    }
}
