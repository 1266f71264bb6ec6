/*
 * Gives CircusBabyEntity a GeckoLib defaulted model keyed by csfnaf:circus_baby, from which the
 * base class builds its geo, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.CircusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CircusBabyModel extends DefaultedEntityGeoModel<CircusBabyEntity> {
    public CircusBabyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "circus_baby"));
    }
}
