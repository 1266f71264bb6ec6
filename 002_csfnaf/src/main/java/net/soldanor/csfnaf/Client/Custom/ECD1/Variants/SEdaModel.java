/*
 * Uses GeckoLib's defaulted entity model, built from the csfnaf:eda resource id, so it loads the
 * same resources as NEdaModel.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1.Variants;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Variants.SEdaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SEdaModel extends DefaultedEntityGeoModel<SEdaEntity> {
    public SEdaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "eda"));
    }
}
