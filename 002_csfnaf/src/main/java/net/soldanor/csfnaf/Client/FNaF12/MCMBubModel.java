package net.soldanor.csfnaf.Client.FNaF12;

import net.soldanor.csfnaf.Entity.FNaF12.MCMBubEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class MCMBubModel extends DefaultedEntityGeoModel<MCMBubEntity> {

    /**
     * Sets the default values as specified by the parent constructor
     */
    public MCMBubModel() {
        // The path names the geo, animation and texture files loaded under csfnaf.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mcm_bub"));
    }
}
