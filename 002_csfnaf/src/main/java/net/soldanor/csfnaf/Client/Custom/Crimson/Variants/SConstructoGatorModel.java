/*
 * Ties SConstructoGatorEntity to the GeckoLib files derived from the constructo_gator id, which it
 * shares with NConstructoGatorModel.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SConstructoGatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SConstructoGatorModel extends DefaultedEntityGeoModel<SConstructoGatorEntity> {
    public SConstructoGatorModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "constructo_gator"));
    }
}
