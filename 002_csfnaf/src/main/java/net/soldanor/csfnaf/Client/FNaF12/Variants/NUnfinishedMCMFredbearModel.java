/*
 * Binds NUnfinishedMCMFredbearEntity to GeckoLib's defaulted entity model, which loads geometry,
 * texture and animation from the "csfnaf" path "unfinished_mcm_fredbear", also used by
 * SUnfinishedMCMFredbearModel.
 */
package net.soldanor.csfnaf.Client.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.FNaF12.Variants.NUnfinishedMCMFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NUnfinishedMCMFredbearModel extends DefaultedEntityGeoModel<NUnfinishedMCMFredbearEntity> {
    public NUnfinishedMCMFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unfinished_mcm_fredbear"));
    }
}
