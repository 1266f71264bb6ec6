/*
 * Binds SUnfinishedMCMSpringbonnieEntity to GeckoLib's defaulted entity model on the "csfnaf" path
 * "unfinished_mcm_springbonnie", so it draws on the same assets as
 * NUnfinishedMCMSpringbonnieModel.
 */
package net.soldanor.csfnaf.Client.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.FNaF12.Variants.SUnfinishedMCMSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SUnfinishedMCMSpringbonnieModel extends DefaultedEntityGeoModel<SUnfinishedMCMSpringbonnieEntity> {
    public SUnfinishedMCMSpringbonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unfinished_mcm_springbonnie"));
    }
}
