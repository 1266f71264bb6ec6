/*
 * Points GeckoLib's defaulted entity model at the ignited_springtrap assets in the csfnaf
 * namespace, adding no custom bone movement at all.
 */
package net.soldanor.csfnaf.Client.JOC;

import net.soldanor.csfnaf.Entity.JOC.IgnitedSpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class IgnitedSpringtrapModel extends DefaultedEntityGeoModel<IgnitedSpringtrapEntity> {
    public IgnitedSpringtrapModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_springtrap"));
    }
}
