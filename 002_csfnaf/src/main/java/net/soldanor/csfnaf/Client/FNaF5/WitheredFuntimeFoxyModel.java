/*
 * Tells GeckoLib where the withered Funtime Foxy geometry, animations and texture live by building
 * their paths from one asset name.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredFuntimeFoxyModel extends DefaultedEntityGeoModel<WitheredFuntimeFoxyEntity> {
    public WitheredFuntimeFoxyModel() {
        // Each derived path uses the entity subfolder, such as
        // animations/entity/withered_funtime_foxy.animation.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_foxy"));
    }
}
