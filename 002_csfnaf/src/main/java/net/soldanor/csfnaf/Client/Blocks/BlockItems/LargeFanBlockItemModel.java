/*
 * Names the GeckoLib geometry, texture and animation files of the large_fan block item, placed
 * under assets/csfnaf by the csfnaf namespace. The animatable argument goes unread in each getter,
 * so all stacks of the item share one set of files.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.LargeFanBlockItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeFanBlockItemModel extends GeoModel<LargeFanBlockItem> {

    public LargeFanBlockItemModel() {}

    @Override
    public ResourceLocation getModelResource(LargeFanBlockItem animatable) {
        // The base name large_fan appears in all three paths, which must stay in step with the
        // files on disk.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "geo/block/large_fan.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LargeFanBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/block/large_fan.png");
    }

    @Override
    public ResourceLocation getAnimationResource(LargeFanBlockItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "animations/block/large_fan.animation.json");
    }

}
