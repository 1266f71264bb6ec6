/*
 * Ties Springbonnie02Entity to GeckoLib geometry, animation and texture files, all found from the
 * single id csfnaf:springbonnie_02, with no custom bone code.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.Springbonnie02Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class Springbonnie02Model  extends DefaultedEntityGeoModel<Springbonnie02Entity> {
    public Springbonnie02Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie_02"));
    }
}
