/*
 * Binds DeeDeeEntity to a GeckoLib model whose geometry, texture and animation file paths all
 * derive from one asset name.
 */
package net.soldanor.csfnaf.Client.FNaF7;

import net.soldanor.csfnaf.Entity.FNaF7.DeeDeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class DeeDeeModel extends DefaultedEntityGeoModel<DeeDeeEntity> {
    public DeeDeeModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "dee_dee"));
    }
}
