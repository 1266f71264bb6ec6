/*
 * Renders BackdropFuntimeBlockItem via GeckoLib; the GeoItemRenderer base looks up its assets
 * through the BackdropFuntimeBlockItemModel passed in.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.BackdropFuntimeBlockItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BackdropFuntimeBlockItemRenderer extends GeoItemRenderer<BackdropFuntimeBlockItem> {

    public BackdropFuntimeBlockItemRenderer() {
        super(new BackdropFuntimeBlockItemModel());
    }
}
