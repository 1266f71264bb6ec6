package net.soldanor.csfnaf.Client.FNaF12;

import net.soldanor.csfnaf.Entity.FNaF12.MCMMontyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class MCMMontyModel extends DefaultedEntityGeoModel<MCMMontyEntity> {

    /**
     * Sets the default values as specified by the parent constructor
     */
    public MCMMontyModel() {
        // The geo, animation and texture files are all found by this one path.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mcm_monty"));
    }
}
