/*
 * GeckoLib model for SToyLumiEntity. Its geometry, animation and texture paths all come from the
 * single "toy_lumi" id, and it adds no bone logic.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyLumiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SToyLumiModel extends DefaultedEntityGeoModel<SToyLumiEntity> {
    public SToyLumiModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_lumi"));
    }
}
