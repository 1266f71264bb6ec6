/*
 * Points GeckoLib at the backdrop block's geometry, texture and animation files in the csfnaf
 * namespace. The same three locations serve every placed backdrop.
 */
package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.BackdropFuntimeBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Placed-block assets, the same files as BackdropFuntimeBlockItemModel uses for the item.
 */
public class BackdropFuntimeModel extends GeoModel<BackdropFuntimeBlockEntity> {

    /**
     * Has no arguments, so the renderer can build this model with new.
     */
    public BackdropFuntimeModel() {}

    @Override
    public ResourceLocation getModelResource(BackdropFuntimeBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/backdrop_funtime.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BackdropFuntimeBlockEntity animatable) {
        // The .png suffix is part of the path because a texture location names the file itself.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/backdrop_funtime.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BackdropFuntimeBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/backdrop_funtime.animation.json");
    }

}
