/*
 * Uses GeckoLib's defaulted entity model, which takes its geometry, animation and texture paths
 * from the csfnaf:plendo1 resource id.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1.Variants;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Variants.SPlendo1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPlendo1Model extends DefaultedEntityGeoModel<SPlendo1Entity> {
    public SPlendo1Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "plendo1"));
    }
}
