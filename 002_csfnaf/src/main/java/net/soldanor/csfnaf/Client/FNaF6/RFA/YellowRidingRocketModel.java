/*
 * Declares the GeckoLib model for the yellow riding rocket entity, with no custom animation,
 * relying only on assets resolved from its id.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.YellowRidingRocketEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class YellowRidingRocketModel extends DefaultedEntityGeoModel<YellowRidingRocketEntity> {
    public YellowRidingRocketModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "yellow_riding_rocket"));
    }
}
