/*
 * Ties DreadbearEntity to a GeckoLib model deriving its geometry, texture and animation paths from
 * one asset name; DreadbearRenderer draws with it.
 */
package net.soldanor.csfnaf.Client.FNaF8;

import net.soldanor.csfnaf.Entity.FNaF8.DreadbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class DreadbearModel extends DefaultedEntityGeoModel<DreadbearEntity> {
    public DreadbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "dreadbear"));
    }
}
