/*
 * Points GeckoLib's defaulted entity model at the ignited_golden_freddy assets in the csfnaf
 * namespace, adding no custom bone movement, so only its animation files drive it.
 */
package net.soldanor.csfnaf.Client.JOC;

import net.soldanor.csfnaf.Entity.JOC.IgnitedGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class IgnitedGoldenFreddyModel extends DefaultedEntityGeoModel<IgnitedGoldenFreddyEntity> {
    public IgnitedGoldenFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_golden_freddy"));
    }
}
