/*
 * Draws CarouselBlockItem with GeckoLib, which reads every asset through the
 * CarouselBlockItemModel built here.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.CarouselBlockItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CarouselBlockItemRenderer extends GeoItemRenderer<CarouselBlockItem> {

    public CarouselBlockItemRenderer() {
        super(new CarouselBlockItemModel());
    }
}
