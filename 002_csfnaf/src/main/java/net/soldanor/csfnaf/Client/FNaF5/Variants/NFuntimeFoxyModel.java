/*
 * Tells GeckoLib where NFuntimeFoxyEntity's geometry, animations and texture live, all derived
 * from one id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NFuntimeFoxyModel extends DefaultedEntityGeoModel<NFuntimeFoxyEntity> {
    public NFuntimeFoxyModel() {
        // For "funtime_foxy" the texture resolves to textures/entity/funtime_foxy.png.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_foxy"));
    }
}
