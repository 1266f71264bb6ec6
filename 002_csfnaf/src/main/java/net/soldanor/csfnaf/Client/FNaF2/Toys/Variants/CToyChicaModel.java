/*
 * Binds its entity type to the toy_chica GeckoLib asset with no custom animation, so no look-at
 * head turning is added here.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.CToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CToyChicaModel extends DefaultedEntityGeoModel<CToyChicaEntity> {
    public CToyChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_chica"));
    }
}
