/*
 * Gives SUCNFredbearEntity a GeckoLib model built on UCNFredbearModel's asset name, so both derive
 * the same geometry, texture and animation files.
 */
package net.soldanor.csfnaf.Client.FNaF7.Variants;

import net.soldanor.csfnaf.Entity.FNaF7.Variants.SUCNFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SUCNFredbearModel extends DefaultedEntityGeoModel<SUCNFredbearEntity> {
    public SUCNFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ucn_fredbear"));
    }
}
