/*
 * Draws RuinScooperBlockItem with GeckoLib; GeoItemRenderer pulls all assets from the
 * RuinScooperBlockItemModel passed to it here.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.RuinScooperBlockItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinScooperBlockItemRenderer extends GeoItemRenderer<RuinScooperBlockItem> {

    public RuinScooperBlockItemRenderer() {
        super(new RuinScooperBlockItemModel());
    }
}
