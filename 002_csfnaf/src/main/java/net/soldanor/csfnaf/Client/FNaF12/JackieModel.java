package net.soldanor.csfnaf.Client.FNaF12;

import net.soldanor.csfnaf.Entity.FNaF12.JackieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class JackieModel extends DefaultedEntityGeoModel<JackieEntity> {

    /**
     * Sets the default values as specified by the parent constructor
     */
    public JackieModel() {
        // The path picks the geo, animation and texture files GeckoLib loads for this entity.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "jackie"));
    }
}
