/*
 * GeckoLib model for the withered Toy Bonnie, using only the default file layout for the
 * "withered_toy_bonnie" id, with no custom bone animation.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withers;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredToyBonnieModel extends DefaultedEntityGeoModel<WitheredToyBonnieEntity> {
    public WitheredToyBonnieModel() {
        super(new ResourceLocation("csfnaf", "withered_toy_bonnie"));
    }
}
