/*
 * Points NBrennardEntity at the brennard assets that BrennardModel also uses, so geometry and
 * animation are shared.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NBrennardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NBrennardModel extends DefaultedEntityGeoModel<NBrennardEntity> {
    public NBrennardModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "brennard"));
    }
}
