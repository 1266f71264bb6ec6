/*
 * Maps FoxyArmorItem to its csfnaf geometry file, its texture and an animation file for GeckoLib
 * rendering.
 */
package net.soldanor.csfnaf.Client.Armors.Suits;

import net.soldanor.csfnaf.Entity.Armors.Suits.FoxyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxySuitModel extends GeoModel<FoxyArmorItem> {
    @Override
    public ResourceLocation getModelResource(FoxyArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "geo/armor/suit_foxy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FoxyArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/armor/suit_foxy.png");
    }

    /**
     * This points at the empty.animation.json that every armor model here uses. Changing it
     * affects only this suit, while the shared file affects all of them.
     */
    @Override
    public ResourceLocation getAnimationResource(FoxyArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "animations/empty.animation.json");
    }
}
