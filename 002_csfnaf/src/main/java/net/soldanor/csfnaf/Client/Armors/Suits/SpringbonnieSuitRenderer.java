/*
 * Builds a GeckoLib armor renderer for SpringbonnieArmorItem, backed by a new
 * SpringbonnieSuitModel instance.
 */
package net.soldanor.csfnaf.Client.Armors.Suits;

import net.soldanor.csfnaf.Entity.Armors.Suits.SpringbonnieArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SpringbonnieSuitRenderer extends GeoArmorRenderer<SpringbonnieArmorItem> {
    public SpringbonnieSuitRenderer() {
        super(new SpringbonnieSuitModel());
    }

}
