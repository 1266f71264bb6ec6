/*
 * Names the prototype_funtime_freddy assets for GeckoLib's defaulted entity model, which builds
 * the geometry, animation and texture file paths from that single path.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPrototypeFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPrototypeFuntimeFreddyModel extends DefaultedEntityGeoModel<SPrototypeFuntimeFreddyEntity> {


    public SPrototypeFuntimeFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_funtime_freddy"));
    }

}
