/*
 * Resolves the withered Lolbit entity's GeckoLib geometry, animation and texture paths from a
 * single asset name.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredLolbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredLolbitModel extends DefaultedEntityGeoModel<WitheredLolbitEntity> {
    public WitheredLolbitModel() {
        // Files on disk must use exactly withered_lolbit, since GeckoLib appends fixed folders and
        // extensions to it.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_lolbit"));
    }
}
