/*
 * Builds a GeckoLib armor renderer for BonnieArmorItem, backed by a new BonnieSuitModel.
 */
package net.soldanor.csfnaf.Client.Armors.Suits;

import net.soldanor.csfnaf.Entity.Armors.Suits.BonnieArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BonnieSuitRenderer extends GeoArmorRenderer<BonnieArmorItem> {
    public BonnieSuitRenderer() {
        super(new BonnieSuitModel());
    }

}
