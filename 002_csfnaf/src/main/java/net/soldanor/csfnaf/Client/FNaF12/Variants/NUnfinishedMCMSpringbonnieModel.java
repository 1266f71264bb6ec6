/*
 * Binds NUnfinishedMCMSpringbonnieEntity to GeckoLib's defaulted entity model, which loads
 * geometry, texture and animation from the "csfnaf" path "unfinished_mcm_springbonnie", also used
 * by SUnfinishedMCMSpringbonnieModel.
 */
package net.soldanor.csfnaf.Client.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.FNaF12.Variants.NUnfinishedMCMSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NUnfinishedMCMSpringbonnieModel extends DefaultedEntityGeoModel<NUnfinishedMCMSpringbonnieEntity> {
    public NUnfinishedMCMSpringbonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unfinished_mcm_springbonnie"));
    }
}
