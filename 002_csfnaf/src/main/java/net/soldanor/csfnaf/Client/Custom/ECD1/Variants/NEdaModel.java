/*
 * Uses GeckoLib's defaulted entity model, which takes its geometry, animation and texture paths
 * from the csfnaf:eda resource id.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1.Variants;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Variants.NEdaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NEdaModel extends DefaultedEntityGeoModel<NEdaEntity> {
    public NEdaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "eda"));
    }
}
