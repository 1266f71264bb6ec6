/*
 * Builds a GeckoLib armor renderer for FreddyArmorItem, backed by a new FreddySuitModel.
 */
package net.soldanor.csfnaf.Client.Armors.Suits;

import net.soldanor.csfnaf.Entity.Armors.Suits.FreddyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FreddySuitRenderer extends GeoArmorRenderer<FreddyArmorItem> {
    public FreddySuitRenderer() {
        super(new FreddySuitModel());
    }

}
