/*
 * Ties NumberOneCrateEntity to a GeckoLib model whose geometry, texture and animation files are
 * all located from the one asset name passed below.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.NumberOneCrateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NumberOneCrateModel extends DefaultedEntityGeoModel<NumberOneCrateEntity> {

    public NumberOneCrateModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "number_one_crate"));

    }

}
