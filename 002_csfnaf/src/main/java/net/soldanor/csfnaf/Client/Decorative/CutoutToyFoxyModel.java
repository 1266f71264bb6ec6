/*
 * Supplies GeckoLib with the model for CutoutToyFoxyEntity; the defaulted base class works out its
 * geometry, animation and texture paths from the one csfnaf:cutout_toy_foxy id.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.CutoutToyFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CutoutToyFoxyModel extends DefaultedEntityGeoModel<CutoutToyFoxyEntity> {

    public CutoutToyFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_toy_foxy"));
    }}
