/*
 * Supplies SMrCanDoEntity with a GeckoLib model that reuses the asset name of MrCanDoModel, so
 * both derive the same geometry, texture and animation files.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SMrCanDoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SMrCanDoModel extends DefaultedEntityGeoModel<SMrCanDoEntity> {

    public SMrCanDoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mr_can_do"));

    }

}
