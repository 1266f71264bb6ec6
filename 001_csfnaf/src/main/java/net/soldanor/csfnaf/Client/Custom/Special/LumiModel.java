/*
 * Binds LumiEntity to GeckoLib's defaulted model, which derives geometry, animation and texture
 * paths from the "lumi" location.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import net.soldanor.csfnaf.Entity.Custom.Special.LumiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class LumiModel extends DefaultedEntityGeoModel<LumiEntity> {
    public LumiModel() {
        super(new ResourceLocation("csfnaf", "lumi"));
    }
}
