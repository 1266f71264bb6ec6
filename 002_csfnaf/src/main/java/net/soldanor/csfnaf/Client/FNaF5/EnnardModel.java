/*
 * Binds EnnardEntity to a GeckoLib defaulted model whose geo, animation and texture paths the base
 * class derives from csfnaf:ennard.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.EnnardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class EnnardModel extends DefaultedEntityGeoModel<EnnardEntity> {
    public EnnardModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ennard"));
    }
}
