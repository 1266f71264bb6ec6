/*
 * Points GeckoLib at the dreadbear base name in the csfnaf namespace, from which
 * SDreadbearEntity's geometry, animations and texture are resolved.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SDreadbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SDreadbearModel extends DefaultedEntityGeoModel<SDreadbearEntity> {
    public SDreadbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf","dreadbear"));
    }
}
