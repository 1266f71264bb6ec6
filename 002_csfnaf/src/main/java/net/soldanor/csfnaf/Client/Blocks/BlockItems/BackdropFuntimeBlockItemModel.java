/*
 * Gives GeckoLib the geometry, texture and animation locations of the backdrop_funtime block item,
 * each under assets/csfnaf through the csfnaf namespace. The locations are constants that ignore
 * the animatable argument, so every stack of the item uses the same files.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.BackdropFuntimeBlockItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackdropFuntimeBlockItemModel extends GeoModel<BackdropFuntimeBlockItem> {

    public BackdropFuntimeBlockItemModel() {}

    @Override
    public ResourceLocation getModelResource(BackdropFuntimeBlockItem animatable) {
        // All three paths use the base name backdrop_funtime, so moving or renaming the asset
        // files means updating each.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/backdrop_funtime.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BackdropFuntimeBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/backdrop_funtime.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BackdropFuntimeBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/backdrop_funtime.animation.json");
    }

}
