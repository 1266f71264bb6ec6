/*
 * Ties NSpringlockLumiEntity to GeckoLib assets named springlock_lumi, which are kept apart from
 * the plain lumi assets used by NLumiModel.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NSpringlockLumiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NSpringlockLumiModel extends DefaultedEntityGeoModel<NSpringlockLumiEntity> {
    public NSpringlockLumiModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springlock_lumi"));
    }
}
