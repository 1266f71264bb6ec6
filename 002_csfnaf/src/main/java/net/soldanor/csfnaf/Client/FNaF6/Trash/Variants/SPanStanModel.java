/*
 * Gives SPanStanEntity a GeckoLib model built on PanStanModel's asset name, so both entity types
 * resolve the same geometry, texture and animation files.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SPanStanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPanStanModel extends DefaultedEntityGeoModel<SPanStanEntity> {
    public SPanStanModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "pan_stan"));

    }

}
