/*
 * Uses GeckoLib's defaulted entity model, built from the csfnaf:coco resource id, so it loads the
 * same resources as NCocoModel.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1.Variants;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Variants.SCocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SCocoModel extends DefaultedEntityGeoModel<SCocoEntity> {
    public SCocoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "coco"));
    }
}
