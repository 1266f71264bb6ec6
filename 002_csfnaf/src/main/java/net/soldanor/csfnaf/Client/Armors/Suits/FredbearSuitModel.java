/*
 * Gives GeckoLib the resource locations, in the csfnaf namespace, for the geometry, texture and
 * animations used to draw FredbearArmorItem.
 */
package net.soldanor.csfnaf.Client.Armors.Suits;

import net.soldanor.csfnaf.Entity.Armors.Suits.FredbearArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearSuitModel extends GeoModel<FredbearArmorItem> {
    @Override
    public ResourceLocation getModelResource(FredbearArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "geo/armor/suit_fredbear.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FredbearArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/armor/suit_fredbear.png");
    }

    /**
     * This is the same empty.animation.json returned by the other armor models. Editing that
     * shared file changes every suit, so use a separate path for Fredbear-only animations.
     */
    @Override
    public ResourceLocation getAnimationResource(FredbearArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "animations/empty.animation.json");
    }
}
