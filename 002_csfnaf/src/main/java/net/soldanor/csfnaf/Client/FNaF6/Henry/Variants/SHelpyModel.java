/*
 * Binds the SHelpy entity to the same csfnaf:helpy asset id as HelpyModel, so both share geometry
 * and animations.
 */
package net.soldanor.csfnaf.Client.FNaF6.Henry.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.Henry.Variants.SHelpyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SHelpyModel extends DefaultedEntityGeoModel<SHelpyEntity> {
    public SHelpyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "helpy"));
    }
}
