/*
 * Supplies GeckoLib with the carousel block item's geometry, texture and animation, all resolved
 * under assets/csfnaf by the csfnaf namespace. Each getter returns a constant and never reads its
 * animatable, so every stack shares these files.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.CarouselBlockItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarouselBlockItemModel extends GeoModel<CarouselBlockItem> {

    public CarouselBlockItemModel() {}

    @Override
    public ResourceLocation getModelResource(CarouselBlockItem animatable) {
        // The name carousel repeats in all three paths; renaming one asset file requires matching
        // the other two strings.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/carousel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CarouselBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/carousel.png");
    }

    @Override
    public ResourceLocation getAnimationResource(CarouselBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/carousel.animation.json");
    }

}
