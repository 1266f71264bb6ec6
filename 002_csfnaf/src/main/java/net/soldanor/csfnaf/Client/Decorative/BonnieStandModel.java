/*
 * Supplies the model for its entity type, with geometry, animation and texture located from the
 * bonnie_stand path by GeckoLib's defaulted naming.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.BonnieStand;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class BonnieStandModel extends DefaultedEntityGeoModel<BonnieStand> {
    public BonnieStandModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "bonnie_stand"));
    }
}
