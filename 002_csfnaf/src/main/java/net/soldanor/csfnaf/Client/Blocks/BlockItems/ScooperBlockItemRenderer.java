/*
 * Renders ScooperBlockItem through GeckoLib, which resolves every asset from the
 * ScooperBlockItemModel built here.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.ScooperBlockItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScooperBlockItemRenderer extends GeoItemRenderer<ScooperBlockItem> {

    public ScooperBlockItemRenderer() {
        super(new ScooperBlockItemModel());
    }
}
