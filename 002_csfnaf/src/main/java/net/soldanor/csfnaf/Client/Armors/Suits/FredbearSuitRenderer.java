/*
 * Builds a GeckoLib armor renderer for FredbearArmorItem, backed by a new FredbearSuitModel.
 */
package net.soldanor.csfnaf.Client.Armors.Suits;

import net.soldanor.csfnaf.Entity.Armors.Suits.FredbearArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FredbearSuitRenderer extends GeoArmorRenderer<FredbearArmorItem> {
    public FredbearSuitRenderer() {
        super(new FredbearSuitModel());
    }

}
