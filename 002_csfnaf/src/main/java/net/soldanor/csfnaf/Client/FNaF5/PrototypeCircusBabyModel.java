/*
 * Tells GeckoLib where the PrototypeCircusBabyEntity assets live, for PrototypeCircusBabyRenderer
 * to use.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.PrototypeCircusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PrototypeCircusBabyModel extends DefaultedEntityGeoModel<PrototypeCircusBabyEntity> {
    public PrototypeCircusBabyModel() {
        // Defaulted paths follow this name, e.g. geo/entity/prototype_circus_baby.geo.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_circus_baby"));
    }
}
