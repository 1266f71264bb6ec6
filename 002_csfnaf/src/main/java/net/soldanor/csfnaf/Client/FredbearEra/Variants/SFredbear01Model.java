/*
 * Maps the fredbear_01 entity to GeckoLib's default geo, animation and texture paths in the csfnaf
 * namespace, with no custom bone changes.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbear01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SFredbear01Model extends DefaultedEntityGeoModel<SFredbear01Entity> {
    public SFredbear01Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear_01"));
    }
}
