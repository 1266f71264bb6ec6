/*
 * Gives GeckoLib the geometry, texture and animation resource locations for MaskFreddyArmorItem,
 * all in the csfnaf namespace.
 */
package net.soldanor.csfnaf.Client.Armors.Masks;

import net.soldanor.csfnaf.Entity.Armors.Masks.MaskFreddyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskFreddyModel extends GeoModel<MaskFreddyArmorItem> {
    @Override
    public ResourceLocation getModelResource(MaskFreddyArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "geo/armor/mask_freddy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MaskFreddyArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/armor/mask_freddy.png");
    }

    /**
     * Every armor model shown returns this same empty.animation.json. To give the mask animations
     * of its own, point this at a separate file.
     */
    @Override
    public ResourceLocation getAnimationResource(MaskFreddyArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "animations/empty.animation.json");
    }
}
