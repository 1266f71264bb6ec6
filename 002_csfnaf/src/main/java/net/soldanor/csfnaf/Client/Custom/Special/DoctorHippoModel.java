/*
 * Names the one csfnaf resource location from which GeckoLib finds this entity's geometry,
 * animations and texture; nothing else is overridden.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import net.soldanor.csfnaf.Entity.Custom.Special.DoctorHippoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class DoctorHippoModel extends DefaultedEntityGeoModel<DoctorHippoEntity> {
    public DoctorHippoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "doctor_hippo"));
    }
}
