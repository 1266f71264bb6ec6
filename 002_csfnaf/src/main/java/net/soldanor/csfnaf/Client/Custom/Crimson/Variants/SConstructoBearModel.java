/*
 * Ties SConstructoBearEntity to the constructo_bear GeckoLib assets, which NConstructoBearModel
 * also resolves.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SConstructoBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SConstructoBearModel extends DefaultedEntityGeoModel<SConstructoBearEntity> {
    public SConstructoBearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "constructo_bear"));
    }
}
