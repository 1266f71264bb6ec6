/*
 * Ties NToyLumiEntity to GeckoLib assets resolved from the toy_lumi id, separate from those of the
 * lumi and springlock_lumi models.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NToyLumiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NToyLumiModel extends DefaultedEntityGeoModel<NToyLumiEntity> {
    public NToyLumiModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_lumi"));
    }
}
