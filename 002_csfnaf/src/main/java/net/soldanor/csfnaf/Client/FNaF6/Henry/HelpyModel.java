/*
 * Binds the Helpy entity to the GeckoLib assets named by the single id csfnaf:helpy, which the
 * defaulted base resolves.
 */
package net.soldanor.csfnaf.Client.FNaF6.Henry;

import net.soldanor.csfnaf.Entity.FNaF6.Henry.HelpyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class HelpyModel extends DefaultedEntityGeoModel<HelpyEntity> {
    public HelpyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "helpy"));
    }
}
