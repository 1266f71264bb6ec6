/*
 * Binds the STaxey entity to the same csfnaf:taxey asset id as TaxeyModel, so both share geometry
 * and animations.
 */
package net.soldanor.csfnaf.Client.FNaF6.Henry.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.Henry.Variants.STaxeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class STaxeyModel extends DefaultedEntityGeoModel<STaxeyEntity> {
    public STaxeyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "taxey"));
    }
}
