/*
 * Binds this entity type to GeckoLib assets named doctor_hippo and adds no custom bone animation.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SDoctorHippoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SDoctorHippoModel extends DefaultedEntityGeoModel<SDoctorHippoEntity> {

    public SDoctorHippoModel() {
        // Geometry, animation and texture paths are derived from this name.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "doctor_hippo"));
    }
}
