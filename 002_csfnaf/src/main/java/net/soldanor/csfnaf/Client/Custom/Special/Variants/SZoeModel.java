/*
 * Supplies the model for its entity type, with geometry, animation and texture found from the zoe
 * path by GeckoLib's defaulted naming.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SZoeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SZoeModel extends DefaultedEntityGeoModel<SZoeEntity> {
    public SZoeModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "zoe"));
    }
}
