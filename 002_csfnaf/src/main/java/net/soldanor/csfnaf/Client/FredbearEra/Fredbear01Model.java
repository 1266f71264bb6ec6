/*
 * Ties Fredbear01Entity to GeckoLib geometry, animation and texture files, all found from the
 * single id csfnaf:fredbear_01.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.Fredbear01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class Fredbear01Model extends DefaultedEntityGeoModel<Fredbear01Entity> {
    public Fredbear01Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear_01"));
    }
}
