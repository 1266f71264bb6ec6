/*
 * Maps the ruin scooper block entity to one geometry, one texture and one animation file in the
 * csfnaf namespace. The three paths share the base name ruin_scooper and do not depend on the
 * block's state.
 */
package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.RuinScooperBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Placed-block assets, the same files as RuinScooperBlockItemModel uses for the item.
 */
public class RuinScooperModel extends GeoModel<RuinScooperBlockEntity> {

    public RuinScooperModel() {}

    @Override
    public ResourceLocation getModelResource(RuinScooperBlockEntity animatable) {
        // Read from assets/csfnaf/geo/block/ruin_scooper.geo.json in the loaded resources.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/ruin_scooper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RuinScooperBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/ruin_scooper.png");
    }

    @Override
    public ResourceLocation getAnimationResource(RuinScooperBlockEntity animatable) {
        // Paths are given in full, suffix included, for all three asset kinds.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/ruin_scooper.animation.json");
    }

}
