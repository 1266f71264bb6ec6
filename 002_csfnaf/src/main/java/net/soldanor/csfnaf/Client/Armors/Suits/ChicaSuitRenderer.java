/*
 * Builds a GeckoLib armor renderer for ChicaArmorItem, backed by a new ChicaSuitModel.
 */
package net.soldanor.csfnaf.Client.Armors.Suits;

import net.soldanor.csfnaf.Entity.Armors.Suits.ChicaArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ChicaSuitRenderer extends GeoArmorRenderer<ChicaArmorItem> {
    public ChicaSuitRenderer() {
        super(new ChicaSuitModel());
    }

}
