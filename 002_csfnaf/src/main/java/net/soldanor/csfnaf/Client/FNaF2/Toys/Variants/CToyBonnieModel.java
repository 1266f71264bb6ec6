/*
 * Binds its entity type to the toy_bonnie GeckoLib asset and adds no head turning or other custom
 * animation of its own.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.CToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CToyBonnieModel extends DefaultedEntityGeoModel<CToyBonnieEntity> {
    public CToyBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_bonnie"));
    }
}
