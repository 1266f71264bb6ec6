/*
 * Gives GeckoLib the fredbear_02 name in the csfnaf namespace, from which the defaulted model
 * derives NFredbear02Entity's geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NFredbear02Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NFredbear02Model extends DefaultedEntityGeoModel<NFredbear02Entity> {
    public NFredbear02Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear_02"));
    }
}
