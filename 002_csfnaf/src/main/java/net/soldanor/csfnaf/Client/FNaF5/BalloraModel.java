/*
 * Binds BalloraEntity to GeckoLib's defaulted model, which derives its geo, animation and texture
 * file paths from the csfnaf:ballora id.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.BalloraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class BalloraModel extends DefaultedEntityGeoModel<BalloraEntity> {
    public BalloraModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ballora"));
    }
}
