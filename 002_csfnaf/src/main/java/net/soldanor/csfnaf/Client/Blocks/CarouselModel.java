/*
 * Supplies the carousel block entity's GeckoLib assets. Geometry, texture and animation share the
 * base name carousel in their own folders, and no per-entity state changes the result.
 */
package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.CarouselBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Placed-block assets, the same files as CarouselBlockItemModel uses for the item.
 */
public class CarouselModel extends GeoModel<CarouselBlockEntity> {

    public CarouselModel() {}

    @Override
    public ResourceLocation getModelResource(CarouselBlockEntity animatable) {
        // Renaming the geo file means changing this string too, since the path is written out here
        // in full.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/carousel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CarouselBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/carousel.png");
    }

    @Override
    public ResourceLocation getAnimationResource(CarouselBlockEntity animatable) {
        // Resolves to assets/csfnaf/animations/block/carousel.animation.json in the loaded
        // resource packs.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/carousel.animation.json");
    }

}
