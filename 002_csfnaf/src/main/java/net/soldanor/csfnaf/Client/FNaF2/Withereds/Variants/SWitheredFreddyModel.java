/*
 * Maps SWitheredFreddyEntity to the GeckoLib geometry, texture and animation files that
 * DefaultedEntityGeoModel derives from the single id csfnaf:withered_freddy.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredFreddyModel extends DefaultedEntityGeoModel<SWitheredFreddyEntity> {
    public SWitheredFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_freddy"));
    }
}
