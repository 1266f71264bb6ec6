/*
 * Maps SWitheredEndo2Entity to the GeckoLib geometry, texture and animation files that
 * DefaultedEntityGeoModel derives from the single id csfnaf:withered_endo2.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredEndo2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredEndo2Model extends DefaultedEntityGeoModel<SWitheredEndo2Entity> {
    public SWitheredEndo2Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_endo2"));
    }
}
