/*
 * Ties SpringbonnieEntity to GeckoLib geometry, animation and texture files, all found from the
 * single id csfnaf:springbonnie, with no custom bone code.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.SpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SpringbonnieModel  extends DefaultedEntityGeoModel<SpringbonnieEntity> {
    public SpringbonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie"));
    }
}
