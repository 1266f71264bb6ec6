/*
 * Tells GeckoLib which geometry, texture and animation files draw the placed sign block. All three
 * live under the csfnaf namespace and share one base name, so renaming the asset files means
 * editing all three strings together.
 */
package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.BSCircusBabyPizzaWorldBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Placed-block assets, the same files as BSCircusBabyPizzaWorldBlockItemModel uses for the item.
 */
public class BSCircusBabyPizzaWorldModel extends GeoModel<BSCircusBabyPizzaWorldBlockEntity> {

    public BSCircusBabyPizzaWorldModel() {}

    @Override
    public ResourceLocation getModelResource(BSCircusBabyPizzaWorldBlockEntity animatable) {
        // Resolves to assets/csfnaf/geo/block/ in the loaded resource packs, and the same file is
        // returned for every block entity.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/building_sign_circus_baby_pizza_world.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BSCircusBabyPizzaWorldBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/building_sign_circus_baby_pizza_world.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BSCircusBabyPizzaWorldBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/building_sign_circus_baby_pizza_world.animation.json");
    }

}
