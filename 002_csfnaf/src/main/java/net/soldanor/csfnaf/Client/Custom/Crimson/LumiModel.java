/*
 * Supplies GeckoLib model data for LumiEntity, deriving geometry, animation and texture paths
 * under entity folders from the lumi id.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import net.soldanor.csfnaf.Entity.Custom.Crimson.LumiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class LumiModel extends DefaultedEntityGeoModel<LumiEntity> {
    public LumiModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "lumi"));
    }
}
