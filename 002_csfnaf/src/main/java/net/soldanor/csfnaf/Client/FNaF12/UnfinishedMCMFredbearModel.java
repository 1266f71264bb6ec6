/*
 * Declares the GeckoLib model for the unfinished MCM Fredbear entity, with no custom animation
 * code.
 */
package net.soldanor.csfnaf.Client.FNaF12;

import net.soldanor.csfnaf.Entity.FNaF12.UnfinishedMCMFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class UnfinishedMCMFredbearModel extends DefaultedEntityGeoModel<UnfinishedMCMFredbearEntity> {

    /**
     * Sets the default values as specified by the parent constructor
     */
    public UnfinishedMCMFredbearModel() {
        // GeckoLib derives the geometry, animation and texture paths from this one location.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unfinished_mcm_fredbear"));
    }
}
