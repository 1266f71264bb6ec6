/*
 * Draws BSCDinerBlockItem with GeckoLib, giving GeoItemRenderer one BSCDinerBlockItemModel to
 * resolve its assets.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.BSCDinerBlockItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BSCDinerBlockItemRenderer extends GeoItemRenderer<BSCDinerBlockItem> {
    public BSCDinerBlockItemRenderer() {
        super(new BSCDinerBlockItemModel());
    }
}
