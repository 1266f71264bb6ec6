/*
 * Gives GeckoLib the fredbear_01 name in the csfnaf namespace, from which the defaulted model
 * derives NFredbear01Entity's geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NFredbear01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NFredbear01Model extends DefaultedEntityGeoModel<NFredbear01Entity> {
    public NFredbear01Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear_01"));
    }
}
