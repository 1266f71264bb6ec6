/*
 * Uses GeckoLib's defaulted entity model, which takes its geometry, animation and texture paths
 * from the csfnaf:coco resource id.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1.Variants;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Variants.NCocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NCocoModel extends DefaultedEntityGeoModel<NCocoEntity> {
    public NCocoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "coco"));
    }
}
