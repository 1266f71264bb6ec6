/*
 * GeckoLib model binding NMoonEntity to the geometry and animations named by its id.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NMoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NMoonModel extends DefaultedEntityGeoModel<NMoonEntity> {
    public NMoonModel() {
        // The defaulted base derives all asset paths from this id.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "moon"));
    }
}
