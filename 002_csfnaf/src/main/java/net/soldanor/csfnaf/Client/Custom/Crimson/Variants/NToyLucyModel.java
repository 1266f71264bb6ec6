/*
 * Ties NToyLucyEntity to GeckoLib assets resolved from the toy_lucy id, separate from those of the
 * lucy and springlock_lucy models.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NToyLucyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NToyLucyModel extends DefaultedEntityGeoModel<NToyLucyEntity> {
    public NToyLucyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_lucy"));
    }
}
