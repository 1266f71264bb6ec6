/*
 * Connects PanStanEntity to a GeckoLib model that builds its geometry, texture and animation file
 * locations from a single asset name.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.PanStanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PanStanModel extends DefaultedEntityGeoModel<PanStanEntity> {

    public PanStanModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "pan_stan"));

    }

}
