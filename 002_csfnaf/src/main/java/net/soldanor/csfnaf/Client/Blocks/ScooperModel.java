/*
 * Returns the scooper block's GeckoLib asset locations: one geometry, one texture and one
 * animation file, identical for every block entity passed in.
 */
package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.ScooperBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Placed-block assets, the same files as ScooperBlockItemModel uses for the item.
 */
public class ScooperModel extends GeoModel<ScooperBlockEntity> {

    /**
     * Takes no arguments because ScooperRenderer builds it with new ScooperModel().
     */
    public ScooperModel() {}

    @Override
    public ResourceLocation getModelResource(ScooperBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/scooper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ScooperBlockEntity animatable) {
        // Resolves to assets/csfnaf/textures/block/scooper.png; the folder and the extension are
        // both part of the path.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/scooper.png");
    }

    @Override
    public ResourceLocation getAnimationResource(ScooperBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/scooper.animation.json");
    }

}
