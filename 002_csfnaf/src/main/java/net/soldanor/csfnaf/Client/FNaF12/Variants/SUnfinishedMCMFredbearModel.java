/*
 * Binds SUnfinishedMCMFredbearEntity to GeckoLib's defaulted entity model on the "csfnaf" path
 * "unfinished_mcm_fredbear", so it draws on the same assets as NUnfinishedMCMFredbearModel.
 */
package net.soldanor.csfnaf.Client.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.FNaF12.Variants.SUnfinishedMCMFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SUnfinishedMCMFredbearModel extends DefaultedEntityGeoModel<SUnfinishedMCMFredbearEntity> {
    public SUnfinishedMCMFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unfinished_mcm_fredbear"));
    }
}
