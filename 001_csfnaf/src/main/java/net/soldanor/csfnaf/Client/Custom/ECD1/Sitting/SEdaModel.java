/*
 * GeckoLib model for SEdaEntity, sharing the "eda" asset location with NEdaModel and therefore the
 * same geometry and animation files.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1.Sitting;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Sitting.SEdaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SEdaModel extends DefaultedEntityGeoModel<SEdaEntity> {

    public SEdaModel() {
        super(new ResourceLocation("csfnaf", "eda"));
    }
}
