/*
 * Binds SPSBonnieEntity to GeckoLib geometry, animation and texture assets found from the
 * ps_bonnie base name in csfnaf.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPSBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPSBonnieModel extends DefaultedEntityGeoModel<SPSBonnieEntity> {
    public SPSBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf","ps_bonnie"));
    }
}
