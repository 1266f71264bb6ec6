/*
 * Supplies GeckoLib with the model for ClassicGoldenFreddyEntity, with geometry, animation and
 * texture paths all derived by the defaulted base class from the csfnaf:classic_golden_freddy id.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.ClassicGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class ClassicGoldenFreddyModel extends DefaultedEntityGeoModel<ClassicGoldenFreddyEntity> {

    public ClassicGoldenFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_golden_freddy"));
    }
}
