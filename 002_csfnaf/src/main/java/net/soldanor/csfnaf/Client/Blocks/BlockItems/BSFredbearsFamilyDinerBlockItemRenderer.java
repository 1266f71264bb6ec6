/*
 * Draws BSFredbearsFamilyDinerBlockItem with GeckoLib; GeoItemRenderer takes geometry, texture and
 * animation from the BSFredbearsFamilyDinerBlockItemModel given here.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.BSFredbearsFamilyDinerBlockItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BSFredbearsFamilyDinerBlockItemRenderer extends GeoItemRenderer<BSFredbearsFamilyDinerBlockItem> {

    public BSFredbearsFamilyDinerBlockItemRenderer() {
        super(new BSFredbearsFamilyDinerBlockItemModel());
    }
}
