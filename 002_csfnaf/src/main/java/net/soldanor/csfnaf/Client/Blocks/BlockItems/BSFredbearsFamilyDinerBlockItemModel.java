/*
 * Maps the building_sign_fredbears_family_diner block item to its GeckoLib geometry, texture and
 * animation files, resolved under assets/csfnaf by the csfnaf namespace. None of the three getters
 * looks at the animatable passed in, so all instances share one set of files.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.BSFredbearsFamilyDinerBlockItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BSFredbearsFamilyDinerBlockItemModel extends GeoModel<BSFredbearsFamilyDinerBlockItem> {

    public BSFredbearsFamilyDinerBlockItemModel() {}

    @Override
    public ResourceLocation getModelResource(BSFredbearsFamilyDinerBlockItem animatable) {
        // The base name building_sign_fredbears_family_diner recurs in all three paths and must
        // match the file names on disk in each folder.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/building_sign_fredbears_family_diner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BSFredbearsFamilyDinerBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/building_sign_fredbears_family_diner.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BSFredbearsFamilyDinerBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/building_sign_fredbears_family_diner.animation.json");
    }

}
