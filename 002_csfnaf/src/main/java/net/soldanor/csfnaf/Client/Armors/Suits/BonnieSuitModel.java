/*
 * Gives GeckoLib the csfnaf-namespaced geometry, texture and animation files used to render
 * BonnieArmorItem.
 */
package net.soldanor.csfnaf.Client.Armors.Suits;

import net.soldanor.csfnaf.Entity.Armors.Suits.BonnieArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieSuitModel extends GeoModel<BonnieArmorItem> {
    @Override
    public ResourceLocation getModelResource(BonnieArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "geo/armor/suit_bonnie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BonnieArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/armor/suit_bonnie.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BonnieArmorItem animatable) { return ResourceLocation.fromNamespaceAndPath("csfnaf", "animations/empty.animation.json"); }
}
