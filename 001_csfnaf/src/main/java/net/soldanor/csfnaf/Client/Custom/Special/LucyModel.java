/*
 * Binds LucyEntity to GeckoLib's defaulted model, which derives geometry, animation and texture
 * paths from the "lucy" location.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import net.soldanor.csfnaf.Entity.Custom.Special.LucyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class LucyModel extends DefaultedEntityGeoModel<LucyEntity> {
    public LucyModel() {
        super(new ResourceLocation("csfnaf", "lucy"));
    }
}
