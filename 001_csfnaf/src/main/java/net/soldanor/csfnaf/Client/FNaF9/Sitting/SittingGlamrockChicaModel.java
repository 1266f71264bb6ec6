/*
 * GeckoLib entity model for the sitting Glamrock Chica; geometry, animation and texture files are
 * found from the asset name "glamrock_chica".
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingGlamrockChicaModel extends DefaultedEntityGeoModel<SittingGlamrockChicaEntity> {
    public SittingGlamrockChicaModel() {
        super((new ResourceLocation("csfnaf", "glamrock_chica")));
    }

}
