/*
 * Maps the fredbear_03 entity to GeckoLib's default geo, animation and texture paths in the csfnaf
 * namespace, with no custom bone changes.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbear03Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SFredbear03Model extends DefaultedEntityGeoModel<SFredbear03Entity> {
    public SFredbear03Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear_03"));
    }
}
