/*
 * Binds PSBonnieEntity to a GeckoLib model whose geometry, texture and animation paths come from
 * one asset name.
 */
package net.soldanor.csfnaf.Client.FNaF8;

import net.soldanor.csfnaf.Entity.FNaF8.PSBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PSBonnieModel extends DefaultedEntityGeoModel<PSBonnieEntity> {
    public PSBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ps_bonnie"));
    }
}
