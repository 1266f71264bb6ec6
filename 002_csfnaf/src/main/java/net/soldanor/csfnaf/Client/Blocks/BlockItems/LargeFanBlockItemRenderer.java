/*
 * Renders LargeFanBlockItem via GeckoLib, taking geometry, texture and animation from the
 * LargeFanBlockItemModel supplied here.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.LargeFanBlockItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LargeFanBlockItemRenderer extends GeoItemRenderer<LargeFanBlockItem> {

    public LargeFanBlockItemRenderer() {
        super(new LargeFanBlockItemModel());
    }
}
