/*
 * Supplies GeckoLib model data for LucyEntity, deriving geometry, animation and texture paths
 * under entity folders from the lucy id.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import net.soldanor.csfnaf.Entity.Custom.Crimson.LucyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class LucyModel extends DefaultedEntityGeoModel<LucyEntity> {
    public LucyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "lucy"));
    }
}
