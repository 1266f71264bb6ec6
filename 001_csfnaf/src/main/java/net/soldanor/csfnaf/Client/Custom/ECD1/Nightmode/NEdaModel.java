/*
 * GeckoLib model for NEdaEntity with no custom bone handling, relying fully on the defaulted base
 * class.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1.Nightmode;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Nightmode.NEdaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NEdaModel extends DefaultedEntityGeoModel<NEdaEntity> {

    public NEdaModel() {
        super(new ResourceLocation("csfnaf", "eda"));
    }
}
