/*
 * Draws BSCircusBabyPizzaWorldBlockItem via GeckoLib; the GeoItemRenderer base reads geometry,
 * texture and animation from the model passed here.
 */
package net.soldanor.csfnaf.Client.Blocks.BlockItems;

import net.soldanor.csfnaf.Item.BlockItems.BSCircusBabyPizzaWorldBlockItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BSCircusBabyPizzaWorldBlockItemRenderer extends GeoItemRenderer<BSCircusBabyPizzaWorldBlockItem> {

    public BSCircusBabyPizzaWorldBlockItemRenderer() {
        super(new BSCircusBabyPizzaWorldBlockItemModel());
    }
}
