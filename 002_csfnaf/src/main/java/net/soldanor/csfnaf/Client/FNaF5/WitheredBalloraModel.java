/*
 * Tells GeckoLib where the WitheredBalloraEntity assets live, for WitheredBalloraRenderer to use.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredBalloraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredBalloraModel extends DefaultedEntityGeoModel<WitheredBalloraEntity> {
    public WitheredBalloraModel() {
        // Defaulted paths follow this name, e.g. geo/entity/withered_ballora.geo.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_ballora"));
    }
}
