/*
 * GeckoLib model for SSpringlockLucyEntity. Its geometry, animation and texture paths are all
 * derived from the single "springlock_lucy" id, with no custom bone handling.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SSpringlockLucyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SSpringlockLucyModel extends DefaultedEntityGeoModel<SSpringlockLucyEntity> {
    public SSpringlockLucyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springlock_lucy"));
    }
}
