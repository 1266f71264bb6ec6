/*
 * Tells GeckoLib where the geometry, texture and animation files of the building_sign_c_diner
 * block item live, and the csfnaf namespace puts each path under assets/csfnaf. No getter reads
 * its animatable argument, so every stack resolves to the same files.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.BSCDinerBlockItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BSCDinerBlockItemModel extends GeoModel<BSCDinerBlockItem> {

    public BSCDinerBlockItemModel() {}

    @Override
    public ResourceLocation getModelResource(BSCDinerBlockItem animatable) {
        // All three paths share the base name building_sign_c_diner, so renaming the assets means
        // editing each string.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/building_sign_c_diner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BSCDinerBlockItem animatable) {
            return ResourceLocation.fromNamespaceAndPath("csfnaf",
                    "textures/block/building_sign_c_diner.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BSCDinerBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/building_sign_c_diner.animation.json");
    }
}
