/*
 * Binds SEnnardEntity to GeckoLib's defaulted model, which builds its geometry, animation and
 * texture paths from "ennard".
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SEnnardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SEnnardModel extends DefaultedEntityGeoModel<SEnnardEntity> {
    public SEnnardModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ennard"));
    }
}
