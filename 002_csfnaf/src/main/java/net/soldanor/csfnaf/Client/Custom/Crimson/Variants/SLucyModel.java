/*
 * GeckoLib model for SLucyEntity. Its geometry, animation and texture paths all come from the
 * single "lucy" id, and it adds no bone logic.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SLucyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SLucyModel extends DefaultedEntityGeoModel<SLucyEntity> {
    public SLucyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "lucy"));
    }
}
