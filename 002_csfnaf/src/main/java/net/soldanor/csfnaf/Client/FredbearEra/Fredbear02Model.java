/*
 * Ties Fredbear02Entity to GeckoLib geometry, animation and texture files, all found from the
 * single id csfnaf:fredbear_02.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.Fredbear02Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class Fredbear02Model extends DefaultedEntityGeoModel<Fredbear02Entity> {
    public Fredbear02Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear_02"));
    }
}
