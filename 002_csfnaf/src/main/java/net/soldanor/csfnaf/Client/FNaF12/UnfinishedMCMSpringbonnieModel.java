/*
 * Declares the GeckoLib model for the unfinished MCM Springbonnie entity, with no custom animation
 * code.
 */
package net.soldanor.csfnaf.Client.FNaF12;

import net.soldanor.csfnaf.Entity.FNaF12.UnfinishedMCMSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class UnfinishedMCMSpringbonnieModel extends DefaultedEntityGeoModel<UnfinishedMCMSpringbonnieEntity> {

    /**
     * Sets the default values as specified by the parent constructor
     */
    public UnfinishedMCMSpringbonnieModel() {
        // GeckoLib derives the geometry, animation and texture paths from this one location.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unfinished_mcm_springbonnie"));
    }
}
