/*
 * Gives the sitting Freddy entity a GeckoLib model whose geometry, animation and texture paths are
 * all derived from the csfnaf "freddy" base name.
 */
package net.soldanor.csfnaf.Client.FNaF1.Sitting;

import net.soldanor.csfnaf.Entity.FNaF1.Sitting.SittingFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingFreddyModel extends DefaultedEntityGeoModel<SittingFreddyEntity> {

    public SittingFreddyModel() {
        super(new ResourceLocation("csfnaf", "freddy"));
    }
}
