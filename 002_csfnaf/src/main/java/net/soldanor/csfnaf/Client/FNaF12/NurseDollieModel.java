package net.soldanor.csfnaf.Client.FNaF12;

import net.soldanor.csfnaf.Entity.FNaF12.NurseDollieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NurseDollieModel extends DefaultedEntityGeoModel<NurseDollieEntity> {

    /**
     * Sets the default values as specified by the parent constructor
     */
    public NurseDollieModel() {
        // This path selects the geo, animation and texture files, so those file names must match
        // it.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nurse_dollie"));
    }
}
