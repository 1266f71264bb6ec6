/*
 * Supplies GeckoLib with the model for CutoutToyFreddyEntity; the defaulted base class works out
 * its geometry, animation and texture paths from the single csfnaf:cutout_toy_freddy id.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.CutoutToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CutoutToyFreddyModel extends DefaultedEntityGeoModel<CutoutToyFreddyEntity>{
    public CutoutToyFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_toy_freddy"));
    }}
