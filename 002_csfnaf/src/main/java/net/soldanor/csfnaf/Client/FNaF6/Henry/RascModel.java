/*
 * Binds the Rasc entity to the GeckoLib assets named by the single id csfnaf:rasc, which the
 * defaulted base resolves.
 */
package net.soldanor.csfnaf.Client.FNaF6.Henry;

import net.soldanor.csfnaf.Entity.FNaF6.Henry.RascEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class RascModel extends DefaultedEntityGeoModel<RascEntity> {
    public RascModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "rasc"));
    }
}
