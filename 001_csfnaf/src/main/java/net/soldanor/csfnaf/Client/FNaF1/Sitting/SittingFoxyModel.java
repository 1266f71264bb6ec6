/*
 * Gives the sitting Foxy entity a GeckoLib model whose geometry, animation and texture paths are
 * all derived from the csfnaf "foxy" base name.
 */
package net.soldanor.csfnaf.Client.FNaF1.Sitting;

import net.soldanor.csfnaf.Entity.FNaF1.Sitting.SittingFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingFoxyModel extends DefaultedEntityGeoModel<SittingFoxyEntity> {

    public SittingFoxyModel() {
        super(new ResourceLocation("csfnaf", "foxy"));
    }
}
