/*
 * Gives GeckoLib fixed locations for the large fan block's geometry, texture and animation. All
 * are under csfnaf, and every placed fan shares them.
 */
package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.LargeFanBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Placed-block assets, the same files as LargeFanBlockItemModel uses for the item.
 */
public class LargeFanModel extends GeoModel<LargeFanBlockEntity> {

    /**
     * Empty constructor; LargeFanRenderer creates one of these for each renderer it builds.
     */
    public LargeFanModel() {}

    @Override
    public ResourceLocation getModelResource(LargeFanBlockEntity animatable) {
        // fromNamespaceAndPath throws if the path holds uppercase letters or other disallowed
        // characters, so file names must stay lowercase.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/large_fan.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LargeFanBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/large_fan.png");
    }

    @Override
    public ResourceLocation getAnimationResource(LargeFanBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/large_fan.animation.json");
    }

}
