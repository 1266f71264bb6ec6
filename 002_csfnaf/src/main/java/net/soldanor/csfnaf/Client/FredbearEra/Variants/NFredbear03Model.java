/*
 * Gives GeckoLib the fredbear_03 name in the csfnaf namespace, from which the defaulted model
 * derives NFredbear03Entity's geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NFredbear03Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NFredbear03Model extends DefaultedEntityGeoModel<NFredbear03Entity> {
    public NFredbear03Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear_03"));
    }
}
