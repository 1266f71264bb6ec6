/*
 * GeckoLib model for SToyEveEntity. Its geometry, animation and texture paths all come from the
 * single "toy_eve" id, and it adds no bone logic.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyEveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SToyEveModel extends DefaultedEntityGeoModel<SToyEveEntity> {
    public SToyEveModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_eve"));
    }
}
