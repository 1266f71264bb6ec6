/*
 * GeckoLib model for NCocoEntity; every asset lookup and animation step comes from the defaulted
 * base class.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1.Nightmode;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Nightmode.NCocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NCocoModel extends DefaultedEntityGeoModel<NCocoEntity> {

    public NCocoModel() {
        super(new ResourceLocation("csfnaf", "coco"));
    }
}
