/*
 * Builds a GeckoLib armor renderer for MaskFreddyArmorItem, backed by a new MaskFreddyModel.
 */
package net.soldanor.csfnaf.Client.Armors.Masks;

import net.soldanor.csfnaf.Entity.Armors.Masks.MaskFreddyArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskFreddyRenderer extends GeoArmorRenderer<MaskFreddyArmorItem> {
    public MaskFreddyRenderer() { super(new MaskFreddyModel()); }

}
