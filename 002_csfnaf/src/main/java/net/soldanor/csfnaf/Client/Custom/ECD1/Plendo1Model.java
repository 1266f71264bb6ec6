/*
 * GeckoLib model for Plendo1Entity. Its geometry, animation and texture paths all come from the
 * single "plendo1" id.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Plendo1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class Plendo1Model extends DefaultedEntityGeoModel<Plendo1Entity> {
    public Plendo1Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "plendo1"));
    }
}
