/*
 * Ties UCNFredbearEntity to a GeckoLib model whose geometry, texture and animation file locations
 * are derived from one asset name.
 */
package net.soldanor.csfnaf.Client.FNaF7;

import net.soldanor.csfnaf.Entity.FNaF7.UCNFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class UCNFredbearModel extends DefaultedEntityGeoModel<UCNFredbearEntity> {
    public UCNFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ucn_fredbear"));
    }
}
