/*
 * Ties NConstructoBearEntity to GeckoLib assets derived from the constructo_bear id, which
 * SConstructoBearModel passes as well.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NConstructoBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NConstructoBearModel extends DefaultedEntityGeoModel<NConstructoBearEntity> {
    public NConstructoBearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "constructo_bear"));
    }
}
