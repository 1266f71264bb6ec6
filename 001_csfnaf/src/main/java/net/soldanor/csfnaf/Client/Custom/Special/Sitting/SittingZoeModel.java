/*
 * Gives the sitting Zoe entity a GeckoLib model whose geometry, animation and texture paths are
 * all derived from the csfnaf "zoe" base name.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Sitting;

import net.soldanor.csfnaf.Entity.Custom.Special.Sitting.SittingZoeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingZoeModel extends DefaultedEntityGeoModel<SittingZoeEntity> {

    public SittingZoeModel() {
        super(new ResourceLocation("csfnaf", "zoe"));
    }
}
