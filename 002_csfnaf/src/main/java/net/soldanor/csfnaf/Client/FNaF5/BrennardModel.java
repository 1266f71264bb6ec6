/*
 * Ties BrennardEntity to the GeckoLib geometry, animation and texture files named brennard in
 * csfnaf.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.BrennardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class BrennardModel extends DefaultedEntityGeoModel<BrennardEntity> {
    public BrennardModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "brennard"));
    }
}
