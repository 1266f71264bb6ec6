/*
 * Supplies GeckoLib with the stylized_springtrap resource id. Unlike the phantom models, it leaves
 * bones exactly as animated.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SStylizedSpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SStylizedSpringtrapModel extends DefaultedEntityGeoModel<SStylizedSpringtrapEntity> {
    public SStylizedSpringtrapModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "stylized_springtrap"));
    }
}
