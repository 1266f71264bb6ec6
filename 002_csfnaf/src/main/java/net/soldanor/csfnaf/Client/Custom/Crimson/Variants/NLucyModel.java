/*
 * Ties NLucyEntity to the GeckoLib geometry, animation and texture that DefaultedEntityGeoModel
 * locates from the lucy id.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NLucyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NLucyModel extends DefaultedEntityGeoModel<NLucyEntity> {
    public NLucyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "lucy"));
    }
}
