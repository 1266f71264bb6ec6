/*
 * Gives SDeeDeeEntity a GeckoLib model reusing DeeDeeModel's asset name, so both entity types
 * derive the same geometry, texture and animation files.
 */
package net.soldanor.csfnaf.Client.FNaF7.Variants;

import net.soldanor.csfnaf.Entity.FNaF7.Variants.SDeeDeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SDeeDeeModel extends DefaultedEntityGeoModel<SDeeDeeEntity> {
    public SDeeDeeModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "dee_dee"));
    }
}
