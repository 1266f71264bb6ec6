/*
 * Ties Springbonnie03Entity to GeckoLib geometry, animation and texture files, all found from the
 * single id csfnaf:springbonnie_03, with no custom bone code.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.Springbonnie03Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class Springbonnie03Model  extends DefaultedEntityGeoModel<Springbonnie03Entity> {
    public Springbonnie03Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie_03"));
    }
}
