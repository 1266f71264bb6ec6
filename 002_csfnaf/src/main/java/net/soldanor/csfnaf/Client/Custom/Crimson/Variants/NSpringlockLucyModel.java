/*
 * Ties NSpringlockLucyEntity to GeckoLib assets named springlock_lucy, which are kept apart from
 * the plain lucy assets used by NLucyModel.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NSpringlockLucyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NSpringlockLucyModel extends DefaultedEntityGeoModel<NSpringlockLucyEntity> {
    public NSpringlockLucyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springlock_lucy"));
    }
}
