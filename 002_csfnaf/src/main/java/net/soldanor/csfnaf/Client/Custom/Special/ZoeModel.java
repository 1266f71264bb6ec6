/*
 * Registers the zoe model with GeckoLib through the defaulted base class, with no custom bone
 * animation of its own.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import net.soldanor.csfnaf.Entity.Custom.Special.ZoeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class ZoeModel extends DefaultedEntityGeoModel<ZoeEntity> {
    public ZoeModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "zoe"));
    }
}
