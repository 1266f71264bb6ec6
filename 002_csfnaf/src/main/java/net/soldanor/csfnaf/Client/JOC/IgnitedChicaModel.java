/*
 * Points GeckoLib's defaulted entity model at the ignited_chica assets in the csfnaf namespace,
 * with no custom bone movement.
 */
package net.soldanor.csfnaf.Client.JOC;

import net.soldanor.csfnaf.Entity.JOC.IgnitedChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class IgnitedChicaModel extends DefaultedEntityGeoModel<IgnitedChicaEntity> {
    public IgnitedChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_chica"));
    }
}
