/*
 * Points GeckoLib's defaulted entity model at the ignited_freddy assets in the csfnaf namespace,
 * with no custom bone movement.
 */
package net.soldanor.csfnaf.Client.JOC;

import net.soldanor.csfnaf.Entity.JOC.IgnitedFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class IgnitedFreddyModel extends DefaultedEntityGeoModel<IgnitedFreddyEntity> {
    public IgnitedFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_freddy"));
    }
}
