/*
 * Returns fixed GeckoLib asset locations for the diner sign block entity. The geometry, texture
 * and animation paths differ only in folder and suffix, so they must stay in step when files move.
 */
package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.BSFredbearsFamilyDinerBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Placed-block assets, the same files as BSFredbearsFamilyDinerBlockItemModel uses for the item.
 */
public class BSFredbearsFamilyDinerModel extends GeoModel<BSFredbearsFamilyDinerBlockEntity> {

    public BSFredbearsFamilyDinerModel() {}

    @Override
    public ResourceLocation getModelResource(BSFredbearsFamilyDinerBlockEntity animatable) {
        // Looked up as assets/csfnaf/geo/block/building_sign_fredbears_family_diner.geo.json in
        // the loaded resource packs.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/building_sign_fredbears_family_diner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BSFredbearsFamilyDinerBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/building_sign_fredbears_family_diner.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BSFredbearsFamilyDinerBlockEntity animatable) {
        // The returned location is the same for every block entity, so all placed signs share one
        // animation file.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/building_sign_fredbears_family_diner.animation.json");
    }

}
