/*
 * Supplies GeckoLib with the csfnaf geometry, texture and animation paths for EdaArmorItem.
 */
package net.soldanor.csfnaf.Client.Armors.Suits;

import net.soldanor.csfnaf.Entity.Armors.Suits.EdaArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EdaSuitModel extends GeoModel<EdaArmorItem> {
    @Override
    public ResourceLocation getModelResource(EdaArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "geo/armor/suit_eda.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EdaArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/armor/suit_eda.png");
    }

    /**
     * This shares empty.animation.json with every other armor model here. Swap in a dedicated file
     * if this suit needs its own animation.
     */
    @Override
    public ResourceLocation getAnimationResource(EdaArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "animations/empty.animation.json");
    }
}
