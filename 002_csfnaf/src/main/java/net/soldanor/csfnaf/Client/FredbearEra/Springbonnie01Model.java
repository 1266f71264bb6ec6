/*
 * Ties Springbonnie01Entity to GeckoLib geometry, animation and texture files, all found from the
 * single id csfnaf:springbonnie_01, with no custom bone code.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.Springbonnie01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class Springbonnie01Model  extends DefaultedEntityGeoModel<Springbonnie01Entity> {
    public Springbonnie01Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie_01"));
    }
}
