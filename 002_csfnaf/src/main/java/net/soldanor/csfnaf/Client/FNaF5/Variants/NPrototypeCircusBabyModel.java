/*
 * Supplies the GeckoLib model for the prototype circus baby entity; the defaulted base derives
 * geometry, animation and texture files from the csfnaf:prototype_circus_baby name.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPrototypeCircusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NPrototypeCircusBabyModel extends DefaultedEntityGeoModel<NPrototypeCircusBabyEntity> {
    public NPrototypeCircusBabyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_circus_baby"));
    }
}
