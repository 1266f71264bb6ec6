package net.soldanor.csfnaf.Client.FNaF9;

import net.soldanor.csfnaf.Entity.FNaF9.SunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * The id "sun" selects the geo, animation and texture files in the entity folders.
 */
public class SunModel extends DefaultedEntityGeoModel<SunEntity> {
    public SunModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "sun"));
    }
}
