/*
 * Gives GeckoLib the geometry, texture and animation locations under the csfnaf namespace for
 * drawing ChicaArmorItem.
 */
package net.soldanor.csfnaf.Client.Armors.Suits;

import net.soldanor.csfnaf.Entity.Armors.Suits.ChicaArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaSuitModel extends GeoModel<ChicaArmorItem> {
    @Override
    public ResourceLocation getModelResource(ChicaArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "geo/armor/suit_chica.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChicaArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/armor/suit_chica.png");
    }

    /**
     * The animation file is the empty.animation.json shared by every armor model here. A
     * suit-specific file would be needed before this suit could animate differently.
     */
    @Override
    public ResourceLocation getAnimationResource(ChicaArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "animations/empty.animation.json");
    }
}
