/*
 * Binds SElectrobabEntity to GeckoLib's defaulted model, which resolves geometry, animation and
 * texture files from "electrobab".
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SElectrobabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SElectrobabModel extends DefaultedEntityGeoModel<SElectrobabEntity> {
    public SElectrobabModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "electrobab"));
    }
}
