/*
 * Ties NToyCharoletteEntity to the GeckoLib geo, animation and texture files that
 * DefaultedEntityGeoModel finds from the toy_charolette id.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NToyCharoletteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NToyCharoletteModel extends DefaultedEntityGeoModel<NToyCharoletteEntity> {
    public NToyCharoletteModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_charolette"));
    }
}
