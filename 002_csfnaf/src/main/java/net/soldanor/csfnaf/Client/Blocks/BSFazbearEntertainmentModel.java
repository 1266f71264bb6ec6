/*
 * Maps the Fazbear entertainment sign block entity to its GeckoLib assets: one geometry, one
 * texture and one animation file under csfnaf, chosen the same way for every placed block.
 */
package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.BSFazbearEntertainmentBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Placed-block assets, the same files as BSFazbearEntertainmentBlockItemModel uses for the item.
 */
public class BSFazbearEntertainmentModel extends GeoModel<BSFazbearEntertainmentBlockEntity> {

    public BSFazbearEntertainmentModel() {}

    @Override
    public ResourceLocation getModelResource(BSFazbearEntertainmentBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/building_sign_fazbear_entertainment.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BSFazbearEntertainmentBlockEntity animatable) {
        // Texture paths carry the textures/ folder and the .png suffix, since the location names
        // the file itself.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/building_sign_fazbear_entertainment.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BSFazbearEntertainmentBlockEntity animatable) {
        // A path with uppercase letters or spaces would make fromNamespaceAndPath throw, so asset
        // file names have to stay lowercase.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/building_sign_fazbear_entertainment.animation.json");
    }

}
