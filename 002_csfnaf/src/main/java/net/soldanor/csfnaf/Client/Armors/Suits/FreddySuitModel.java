/*
 * Supplies GeckoLib with the csfnaf geometry, texture and animation locations used to render
 * FreddyArmorItem.
 */
package net.soldanor.csfnaf.Client.Armors.Suits;

import net.soldanor.csfnaf.Entity.Armors.Suits.FreddyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddySuitModel extends GeoModel<FreddyArmorItem> {
    @Override
    public ResourceLocation getModelResource(FreddyArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "geo/armor/suit_freddy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FreddyArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/armor/suit_freddy.png");
    }

    /**
     * This shares empty.animation.json with every armor model here, mask included. Give it a
     * dedicated path for this suit to animate on its own.
     */
    @Override
    public ResourceLocation getAnimationResource(FreddyArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "animations/empty.animation.json");
    }
}
