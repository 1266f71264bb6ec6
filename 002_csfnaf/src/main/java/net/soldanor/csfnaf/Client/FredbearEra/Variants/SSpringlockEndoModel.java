/*
 * Maps the springlock_endo entity to GeckoLib's default geo, animation and texture paths in the
 * csfnaf namespace, without custom bone handling.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringlockEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SSpringlockEndoModel extends DefaultedEntityGeoModel<SSpringlockEndoEntity> {
    public SSpringlockEndoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springlock_endo"));
    }
}
