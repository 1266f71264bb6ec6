package net.soldanor.csfnaf.Client.FNaF12;

import net.soldanor.csfnaf.Entity.FNaF12.WitheredNurseDollieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredNurseDollieModel extends DefaultedEntityGeoModel<WitheredNurseDollieEntity> {

    /**
     * Sets the default values as specified by the parent constructor
     */
    public WitheredNurseDollieModel() {
        // GeckoLib finds the geo, animation and texture files from this path, so each must carry
        // this name.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_nurse_dollie"));
    }
}
