/*
 * Gives SittingPSChicaEntity GeckoLib's defaulted entity model under the id ps_chica, e.g.
 * geo/entity/ps_chica.geo.json and textures/entity/ps_chica.png.
 */
package net.soldanor.csfnaf.Client.FNaF8.Sitting;

import net.soldanor.csfnaf.Entity.FNaF8.Sitting.SittingPSChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingPSChicaModel extends DefaultedEntityGeoModel<SittingPSChicaEntity> {
    public SittingPSChicaModel() {
        super(new ResourceLocation("csfnaf", "ps_chica"));
    }
}
