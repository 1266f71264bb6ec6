/*
 * Supplies the prototype_circus_baby name to GeckoLib's defaulted entity model, which expands it
 * into the geometry, animation and texture file paths it loads.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPrototypeCircusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPrototypeCircusBabyModel extends DefaultedEntityGeoModel<SPrototypeCircusBabyEntity> {


    public SPrototypeCircusBabyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_circus_baby"));
    }

}
