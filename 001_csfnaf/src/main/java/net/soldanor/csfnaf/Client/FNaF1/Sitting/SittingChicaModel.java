/*
 * Gives the sitting Chica entity a GeckoLib model whose geometry, animation and texture paths are
 * all derived from the csfnaf "chica" base name.
 */
package net.soldanor.csfnaf.Client.FNaF1.Sitting;

import net.soldanor.csfnaf.Entity.FNaF1.Sitting.SittingChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingChicaModel extends DefaultedEntityGeoModel<SittingChicaEntity> {

    public SittingChicaModel() {
        super(new ResourceLocation("csfnaf", "chica"));
    }
}
