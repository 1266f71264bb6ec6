/*
 * GeckoLib model for SToyCharoletteEntity. Its geometry, animation and texture paths are all
 * derived from the single "toy_charolette" id, with no custom bone handling.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyCharoletteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SToyCharoletteModel extends DefaultedEntityGeoModel<SToyCharoletteEntity> {
    public SToyCharoletteModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_charolette"));
    }
}
