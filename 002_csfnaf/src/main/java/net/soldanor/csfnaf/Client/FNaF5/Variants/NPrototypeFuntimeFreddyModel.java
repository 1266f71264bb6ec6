/*
 * Supplies the GeckoLib model for the prototype Funtime Freddy entity; the defaulted base derives
 * geometry, animation and texture files from csfnaf:prototype_funtime_freddy.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPrototypeFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NPrototypeFuntimeFreddyModel extends DefaultedEntityGeoModel<NPrototypeFuntimeFreddyEntity> {
    public NPrototypeFuntimeFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_funtime_freddy"));
    }
}
