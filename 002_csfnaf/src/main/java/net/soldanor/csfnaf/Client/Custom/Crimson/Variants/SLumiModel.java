/*
 * GeckoLib model for SLumiEntity. Its geometry, animation and texture paths all come from the one
 * "lumi" id, with no custom bone logic.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SLumiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SLumiModel extends DefaultedEntityGeoModel<SLumiEntity> {
    public SLumiModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "lumi"));
    }
}
