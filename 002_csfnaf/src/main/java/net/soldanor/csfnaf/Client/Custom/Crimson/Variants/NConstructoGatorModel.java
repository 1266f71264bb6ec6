/*
 * Ties NConstructoGatorEntity to the GeckoLib geometry, animation and texture paths derived from
 * the constructo_gator id, which SConstructoGatorModel shares.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NConstructoGatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NConstructoGatorModel extends DefaultedEntityGeoModel<NConstructoGatorEntity> {
    public NConstructoGatorModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "constructo_gator"));
    }
}
