/*
 * Tells GeckoLib where the ruin_scooper block item's geometry, texture and animation sit, each
 * under assets/csfnaf because of the csfnaf namespace. Every getter returns a fixed location and
 * ignores the animatable, so each stack resolves to the same files.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.RuinScooperBlockItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinScooperBlockItemModel extends GeoModel<RuinScooperBlockItem> {

    public RuinScooperBlockItemModel() {}

    @Override
    public ResourceLocation getModelResource(RuinScooperBlockItem animatable) {
        // All three paths share the base name ruin_scooper, so renaming the assets means editing
        // every string here.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/ruin_scooper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RuinScooperBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/ruin_scooper.png");
    }

    @Override
    public ResourceLocation getAnimationResource(RuinScooperBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/ruin_scooper.animation.json");
    }

}
