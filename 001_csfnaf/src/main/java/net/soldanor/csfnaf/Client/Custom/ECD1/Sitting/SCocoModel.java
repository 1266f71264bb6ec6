/*
 * GeckoLib model for SCocoEntity, built on the same "coco" asset location as NCocoModel, so both
 * load the same geometry and animations.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1.Sitting;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Sitting.SCocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SCocoModel extends DefaultedEntityGeoModel<SCocoEntity> {

    public SCocoModel() {
        super(new ResourceLocation("csfnaf", "coco"));
    }
}
