/*
 * GeckoLib model for SSpringlockLumiEntity. Its geometry, animation and texture paths are all
 * derived from the single "springlock_lumi" id, with no custom bone handling.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SSpringlockLumiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SSpringlockLumiModel extends DefaultedEntityGeoModel<SSpringlockLumiEntity> {
    public SSpringlockLumiModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springlock_lumi"));
    }
}
