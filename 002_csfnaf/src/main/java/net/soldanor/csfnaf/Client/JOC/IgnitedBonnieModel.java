/*
 * Points GeckoLib's defaulted entity model at the ignited_bonnie assets in the csfnaf namespace,
 * with no custom bone movement.
 */
package net.soldanor.csfnaf.Client.JOC;

import net.soldanor.csfnaf.Entity.JOC.IgnitedBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class IgnitedBonnieModel extends DefaultedEntityGeoModel<IgnitedBonnieEntity> {
    public IgnitedBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_bonnie"));
    }
}
