/*
 * Binds AltCircusBabyEntity to the GeckoLib geometry, animation and texture assets stored under
 * the csfnaf name alt_circus_baby.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.AltCircusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class AltCircusBabyModel extends DefaultedEntityGeoModel<AltCircusBabyEntity> {
    public AltCircusBabyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "alt_circus_baby"));
    }
}
