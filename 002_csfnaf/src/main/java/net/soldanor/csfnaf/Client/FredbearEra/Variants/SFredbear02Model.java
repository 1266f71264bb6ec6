/*
 * Maps the fredbear_02 entity to GeckoLib's default geo, animation and texture paths in the csfnaf
 * namespace, with no custom bone changes.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbear02Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SFredbear02Model extends DefaultedEntityGeoModel<SFredbear02Entity> {
    public SFredbear02Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear_02"));
    }
}
