/*
 * Points GeckoLib at the lumi assets for NLumiEntity, so the geo, animation and texture files must
 * all carry that name.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NLumiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NLumiModel extends DefaultedEntityGeoModel<NLumiEntity> {
    public NLumiModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "lumi"));
    }
}
