/*
 * Tells GeckoLib which csfnaf geometry, texture and animation files render CocoArmorItem.
 */
package net.soldanor.csfnaf.Client.Armors.Suits;

import net.soldanor.csfnaf.Entity.Armors.Suits.CocoArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CocoSuitModel extends GeoModel<CocoArmorItem> {
    @Override
    public ResourceLocation getModelResource(CocoArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "geo/armor/suit_coco.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CocoArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/armor/suit_coco.png");
    }

    /**
     * This uses the same empty.animation.json as the other suits and the mask. Replace the path to
     * give this suit its own animations.
     */
    @Override
    public ResourceLocation getAnimationResource(CocoArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "animations/empty.animation.json");
    }
}
