/*
 * Ties FredbearEntity to GeckoLib geometry, animation and texture files, all found from the single
 * id csfnaf:fredbear.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.FredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class FredbearModel  extends DefaultedEntityGeoModel<FredbearEntity> {
    public FredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear"));
    }
}
