/*
 * Points GeckoLib at the withered Funtime Bonnie geometry, animation and texture files by deriving
 * every path from one asset name.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredFuntimeBonnieModel extends DefaultedEntityGeoModel<WitheredFuntimeBonnieEntity> {
    public WitheredFuntimeBonnieModel() {
        // Renaming this string means renaming the geo, animation and texture files under
        // assets/csfnaf to match.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_bonnie"));
    }
}
