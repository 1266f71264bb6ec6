/*
 * Links PSChicaEntity to a GeckoLib model that derives its geometry, texture and animation files
 * from one asset name.
 */
package net.soldanor.csfnaf.Client.FNaF8;

import net.soldanor.csfnaf.Entity.FNaF8.PSChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PSChicaModel extends DefaultedEntityGeoModel<PSChicaEntity> {
    public PSChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ps_chica"));
    }
}
