/*
 * Points GeckoLib at the plush_babies base name in the csfnaf namespace, from which
 * SPlushBabiesEntity's geometry, animations and texture are resolved.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPlushBabiesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPlushBabiesModel extends DefaultedEntityGeoModel<SPlushBabiesEntity> {
    public SPlushBabiesModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf","plush_babies"));
    }
}
