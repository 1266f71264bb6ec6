/*
 * Gives its entity type a GeckoLib model whose geometry, animation and texture files are all
 * resolved from the blank_cutout resource path.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.BlankCutoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class BlankCutoutModel extends DefaultedEntityGeoModel<BlankCutoutEntity> {
    public BlankCutoutModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "blank_cutout"));
    }
}
