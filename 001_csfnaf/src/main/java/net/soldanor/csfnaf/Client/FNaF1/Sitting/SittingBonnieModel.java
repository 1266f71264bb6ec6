/*
 * Gives the sitting Bonnie entity a GeckoLib model whose geometry, animation and texture paths are
 * all derived from the csfnaf "bonnie" base name.
 */
package net.soldanor.csfnaf.Client.FNaF1.Sitting;

import net.soldanor.csfnaf.Entity.FNaF1.Sitting.SittingBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingBonnieModel extends DefaultedEntityGeoModel<SittingBonnieEntity> {

    public SittingBonnieModel() {
        super(new ResourceLocation("csfnaf", "bonnie"));
    }
}
