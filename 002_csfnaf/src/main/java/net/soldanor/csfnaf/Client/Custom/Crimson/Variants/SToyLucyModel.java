/*
 * GeckoLib model for SToyLucyEntity. Its geometry, animation and texture paths all come from the
 * single "toy_lucy" id, and it adds no bone logic.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyLucyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SToyLucyModel extends DefaultedEntityGeoModel<SToyLucyEntity> {
    public SToyLucyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_lucy"));
    }
}
