/*
 * GeckoLib model for SPlendo1Entity whose geometry, animation and texture paths are all derived by
 * the base class from the "plendo1" location.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1.Sitting;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Sitting.SPlendo1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPlendo1Model extends DefaultedEntityGeoModel<SPlendo1Entity> {

    public SPlendo1Model() {
        super(new ResourceLocation("csfnaf", "plendo1"));
    }
}
