/*
 * Resolves the scooper block item's GeckoLib geometry, texture and animation, each under
 * assets/csfnaf through the csfnaf namespace. No getter reads its animatable argument, so every
 * stack of the item uses the same three files.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.ScooperBlockItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScooperBlockItemModel extends GeoModel<ScooperBlockItem> {

    public ScooperBlockItemModel() {}

    @Override
    public ResourceLocation getModelResource(ScooperBlockItem animatable) {
        // The name scooper recurs in all three paths; renaming one asset file requires updating
        // the other strings.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/scooper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ScooperBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/scooper.png");
    }

    @Override
    public ResourceLocation getAnimationResource(ScooperBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/scooper.animation.json");
    }

}
