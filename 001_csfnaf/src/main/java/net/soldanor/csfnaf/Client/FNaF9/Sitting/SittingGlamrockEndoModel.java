/*
 * GeckoLib entity model for the sitting Glamrock endoskeleton; its asset files are found from the
 * name "glamrock_endo".
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingGlamrockEndoModel extends DefaultedEntityGeoModel<SittingGlamrockEndoEntity> {
    public SittingGlamrockEndoModel() {
        super((new ResourceLocation("csfnaf", "glamrock_endo")));
    }

}
