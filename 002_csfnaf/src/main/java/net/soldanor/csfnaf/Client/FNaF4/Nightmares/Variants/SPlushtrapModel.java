/*
 * Gives the Plushtrap variant a GeckoLib model with no custom bone code; its assets are resolved
 * from csfnaf:plushtrap.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SPlushtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPlushtrapModel extends DefaultedEntityGeoModel<SPlushtrapEntity> {
    public SPlushtrapModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "plushtrap"));
    }
}
