/*
 * Binds SittingDoctorHippoEntity to GeckoLib's defaulted model, which derives its geometry,
 * animation and texture paths from the "doctor_hippo" location.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Sitting;

import net.soldanor.csfnaf.Entity.Custom.Special.Sitting.SittingDoctorHippoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingDoctorHippoModel extends DefaultedEntityGeoModel<SittingDoctorHippoEntity> {
    public SittingDoctorHippoModel() {
        super(new ResourceLocation("csfnaf", "doctor_hippo"));
    }
}
