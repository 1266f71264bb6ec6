/*
 * Maps the springbonnie_02 entity to GeckoLib's default geo, animation and texture paths in the
 * csfnaf namespace, without custom bone handling.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnie02Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SSpringbonnie02Model extends DefaultedEntityGeoModel<SSpringbonnie02Entity> {
    public SSpringbonnie02Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie_02"));
    }
}
