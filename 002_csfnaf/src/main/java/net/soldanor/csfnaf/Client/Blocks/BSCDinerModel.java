/*
 * Gives GeckoLib the geometry, texture and animation files for the diner sign's block entity. Each
 * getter ignores the block entity it is passed and returns a fixed location, so every placed sign
 * shares one model, skin and animation set.
 */
package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.BSCDinerBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Placed-block assets, the same files as BSCDinerBlockItemModel uses for the item.
 */
public class BSCDinerModel extends GeoModel<BSCDinerBlockEntity> {

    public BSCDinerModel() {}

    @Override
    public ResourceLocation getModelResource(BSCDinerBlockEntity animatable) {
        // The csfnaf namespace maps to assets/csfnaf, so this reads
        // assets/csfnaf/geo/block/building_sign_c_diner.geo.json.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/building_sign_c_diner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BSCDinerBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/building_sign_c_diner.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BSCDinerBlockEntity animatable) {
        // The animation names inside this file must match what the block entity asks GeckoLib to
        // play.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/building_sign_c_diner.animation.json");
    }

}
