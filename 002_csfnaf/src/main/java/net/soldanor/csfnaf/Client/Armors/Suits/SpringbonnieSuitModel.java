/*
 * Tells GeckoLib where the csfnaf geometry, texture and animation files are for drawing
 * SpringbonnieArmorItem.
 */
package net.soldanor.csfnaf.Client.Armors.Suits;

import net.soldanor.csfnaf.Entity.Armors.Suits.SpringbonnieArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringbonnieSuitModel extends GeoModel<SpringbonnieArmorItem> {
    @Override
    public ResourceLocation getModelResource(SpringbonnieArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "geo/armor/suit_springbonnie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpringbonnieArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/armor/suit_springbonnie.png");
    }

    /**
     * Like every armor model here, this returns the shared empty.animation.json. Any edit to that
     * file reaches all the suits, so a Springbonnie-only change needs its own file.
     */
    @Override
    public ResourceLocation getAnimationResource(SpringbonnieArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "animations/empty.animation.json");
    }
}
