/*
 * Builds a GeckoLib armor renderer for CocoArmorItem, backed by a new CocoSuitModel.
 */
package net.soldanor.csfnaf.Client.Armors.Suits;

import net.soldanor.csfnaf.Entity.Armors.Suits.CocoArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CocoSuitRenderer extends GeoArmorRenderer<CocoArmorItem> {
    public CocoSuitRenderer() {
        super(new CocoSuitModel());
    }

}
