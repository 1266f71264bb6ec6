/*
 * Builds a GeckoLib armor renderer for FoxyArmorItem, backed by a new FoxySuitModel.
 */
package net.soldanor.csfnaf.Client.Armors.Suits;

import net.soldanor.csfnaf.Entity.Armors.Suits.FoxyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FoxySuitRenderer extends GeoArmorRenderer<FoxyArmorItem> {
    public FoxySuitRenderer() {
        super(new FoxySuitModel());
    }

}
