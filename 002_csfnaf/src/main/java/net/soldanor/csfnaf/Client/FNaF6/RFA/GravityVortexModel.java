/*
 * Supplies the GeckoLib model for the gravity vortex entity; the base class derives its geometry,
 * animation and texture paths from the csfnaf:gravity_vortex id.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.GravityVortexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GravityVortexModel extends DefaultedEntityGeoModel<GravityVortexEntity> {

    public GravityVortexModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "gravity_vortex"));
    }
}
