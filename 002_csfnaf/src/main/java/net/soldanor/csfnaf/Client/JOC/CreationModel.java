/*
 * Points GeckoLib's defaulted entity model at the creation assets in the csfnaf namespace, adding
 * no custom bone movement.
 */
package net.soldanor.csfnaf.Client.JOC;

import net.soldanor.csfnaf.Entity.JOC.CreationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CreationModel extends DefaultedEntityGeoModel<CreationEntity> {
    public CreationModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "creation"));
    }
}
