/*
 * Binds BonBonEntity to GeckoLib assets named bonbon, all lower case with no separator; asset file
 * names must match exactly.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.BonBonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class BonBonModel extends DefaultedEntityGeoModel<BonBonEntity> {
    public BonBonModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "bonbon"));
    }
}
