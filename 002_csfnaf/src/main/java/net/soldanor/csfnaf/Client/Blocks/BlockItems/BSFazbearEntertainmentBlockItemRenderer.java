/*
 * Renders BSFazbearEntertainmentBlockItem through GeckoLib, with the GeoItemRenderer base fetching
 * every asset from the BSFazbearEntertainmentBlockItemModel built here.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.BSFazbearEntertainmentBlockItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BSFazbearEntertainmentBlockItemRenderer extends GeoItemRenderer<BSFazbearEntertainmentBlockItem> {

    public BSFazbearEntertainmentBlockItemRenderer() {
        super(new BSFazbearEntertainmentBlockItemModel());
    }
}
