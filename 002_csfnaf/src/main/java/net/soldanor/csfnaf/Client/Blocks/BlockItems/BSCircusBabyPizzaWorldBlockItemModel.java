/*
 * Resolves the GeckoLib geometry, texture and animation for the
 * building_sign_circus_baby_pizza_world block item, each under assets/csfnaf because the namespace
 * is csfnaf. The animatable parameter is never read, so every item stack gets the same three files
 * whatever its state.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.BSCircusBabyPizzaWorldBlockItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BSCircusBabyPizzaWorldBlockItemModel extends GeoModel<BSCircusBabyPizzaWorldBlockItem> {

    public BSCircusBabyPizzaWorldBlockItemModel() {}

    @Override
    public ResourceLocation getModelResource(BSCircusBabyPizzaWorldBlockItem animatable) {
        // Keep this base name in step with the texture and animation paths below, since GeckoLib
        // pairs them for one item.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/building_sign_circus_baby_pizza_world.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BSCircusBabyPizzaWorldBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/building_sign_circus_baby_pizza_world.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BSCircusBabyPizzaWorldBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/building_sign_circus_baby_pizza_world.animation.json");
    }

}
