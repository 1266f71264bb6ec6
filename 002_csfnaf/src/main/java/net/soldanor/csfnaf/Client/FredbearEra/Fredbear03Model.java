/*
 * Ties Fredbear03Entity to GeckoLib geometry, animation and texture files, all found from the
 * single id csfnaf:fredbear_03.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.Fredbear03Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class Fredbear03Model extends DefaultedEntityGeoModel<Fredbear03Entity> {
    public Fredbear03Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear_03"));
    }
}
