/*
 * Gives SittingPSBonnieEntity GeckoLib's defaulted entity model under the id ps_bonnie, e.g.
 * geo/entity/ps_bonnie.geo.json and textures/entity/ps_bonnie.png.
 */
package net.soldanor.csfnaf.Client.FNaF8.Sitting;

import net.soldanor.csfnaf.Entity.FNaF8.Sitting.SittingPSBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingPSBonnieModel extends DefaultedEntityGeoModel<SittingPSBonnieEntity> {
    public SittingPSBonnieModel() {
        super(new ResourceLocation("csfnaf", "ps_bonnie"));
    }
}
