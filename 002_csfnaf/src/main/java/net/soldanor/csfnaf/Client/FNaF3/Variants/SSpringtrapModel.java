/*
 * Tells GeckoLib's defaulted model to load the springtrap geometry, animation and texture
 * resources, with no custom bone changes.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SSpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SSpringtrapModel extends DefaultedEntityGeoModel<SSpringtrapEntity> {
    public SSpringtrapModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springtrap"));
    }
}
