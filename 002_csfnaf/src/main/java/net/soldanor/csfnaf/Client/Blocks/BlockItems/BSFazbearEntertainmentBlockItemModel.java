/*
 * Points GeckoLib at the fixed geometry, texture and animation of the
 * building_sign_fazbear_entertainment block item, all in the csfnaf namespace and so under
 * assets/csfnaf. Each method returns a constant location and ignores the item instance, so the
 * renderer sees identical resources for every stack.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.BSFazbearEntertainmentBlockItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BSFazbearEntertainmentBlockItemModel extends GeoModel<BSFazbearEntertainmentBlockItem> {

    public BSFazbearEntertainmentBlockItemModel() {}

    @Override
    public ResourceLocation getModelResource(BSFazbearEntertainmentBlockItem animatable) {
        // The geometry path, texture path and animation path all repeat
        // building_sign_fazbear_entertainment, and a change to one needs the others.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/building_sign_fazbear_entertainment.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BSFazbearEntertainmentBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/building_sign_fazbear_entertainment.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BSFazbearEntertainmentBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/building_sign_fazbear_entertainment.animation.json");
    }

}
