/*
 * Hands the lolbit name to GeckoLib's defaulted model, which derives the geometry, animation and
 * texture paths for this entity from it.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SLolbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SLolbitModel extends DefaultedEntityGeoModel<SLolbitEntity> {

    public SLolbitModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "lolbit"));
    }

}
