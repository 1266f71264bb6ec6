/*
 * Binds SBalloraEntity to GeckoLib's defaulted model, which builds its geometry, animation and
 * texture paths from "ballora".
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SBalloraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SBalloraModel extends DefaultedEntityGeoModel<SBalloraEntity> {
    public SBalloraModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ballora"));
    }
}
