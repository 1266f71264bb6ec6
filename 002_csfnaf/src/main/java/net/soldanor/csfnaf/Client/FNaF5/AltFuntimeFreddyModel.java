/*
 * Maps AltFuntimeFreddyEntity to the GeckoLib geometry, animation and texture files named
 * alt_funtime_freddy in the csfnaf namespace.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.AltFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class AltFuntimeFreddyModel extends DefaultedEntityGeoModel<AltFuntimeFreddyEntity> {
    public AltFuntimeFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "alt_funtime_freddy"));
    }
}
