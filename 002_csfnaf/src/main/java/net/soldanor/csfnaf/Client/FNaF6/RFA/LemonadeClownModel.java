/*
 * Supplies the GeckoLib model for LClownEntity under the csfnaf:lemonade_clown id, from which the
 * base class derives its resource paths.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.LClownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class LemonadeClownModel extends DefaultedEntityGeoModel<LClownEntity> {
    public LemonadeClownModel() { super(ResourceLocation.fromNamespaceAndPath("csfnaf", "lemonade_clown"));
    }
}
