/*
 * Points GeckoLib's defaulted entity model at the ignited_foxy assets in the csfnaf namespace,
 * with no custom bone movement.
 */
package net.soldanor.csfnaf.Client.JOC;

import net.soldanor.csfnaf.Entity.JOC.IgnitedFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class IgnitedFoxyModel extends DefaultedEntityGeoModel<IgnitedFoxyEntity> {
    public IgnitedFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_foxy"));
    }
}
