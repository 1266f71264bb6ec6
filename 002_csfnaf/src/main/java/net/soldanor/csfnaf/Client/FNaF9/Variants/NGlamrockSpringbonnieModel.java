/*
 * GeckoLib model that ties NGlamrockSpringbonnieEntity to the geometry and animation assets named
 * by its id.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NGlamrockSpringbonnieModel extends DefaultedEntityGeoModel<NGlamrockSpringbonnieEntity> {
    public NGlamrockSpringbonnieModel() {
        // A defaulted model expands this one id into each asset path, under an entity subfolder.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_springbonnie"));
    }
}
