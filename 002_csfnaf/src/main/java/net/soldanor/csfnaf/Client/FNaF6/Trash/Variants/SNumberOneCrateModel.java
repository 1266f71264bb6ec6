/*
 * Supplies SNumberOneCrateEntity with a GeckoLib model that uses the same asset name as
 * NumberOneCrateModel, so both derive identical geometry, texture and animation file paths.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SNumberOneCrateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SNumberOneCrateModel extends DefaultedEntityGeoModel<SNumberOneCrateEntity> {
    public SNumberOneCrateModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "number_one_crate"));

    }

}
