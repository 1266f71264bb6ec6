/*
 * Gives the Nightmarionne variant a GeckoLib model with no custom bone code; the defaulted model
 * resolves its assets from csfnaf:nightmarionne.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmarionneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SNightmarionneModel extends DefaultedEntityGeoModel<SNightmarionneEntity> {
    public SNightmarionneModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmarionne"));
    }
}
