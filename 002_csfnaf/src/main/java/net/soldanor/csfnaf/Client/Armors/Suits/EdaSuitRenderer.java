/*
 * Builds a GeckoLib armor renderer for EdaArmorItem using a new EdaSuitModel.
 */
package net.soldanor.csfnaf.Client.Armors.Suits;

import net.soldanor.csfnaf.Entity.Armors.Suits.EdaArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class EdaSuitRenderer extends GeoArmorRenderer<EdaArmorItem> {
    public EdaSuitRenderer() {
        super(new EdaSuitModel());
    }

}
