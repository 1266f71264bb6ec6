/*
 * Supplies GeckoLib model data for ConstructoGatorEntity; the defaulted base derives geometry,
 * animation and texture paths from the constructo_gator id.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import net.soldanor.csfnaf.Entity.Custom.Crimson.ConstructoGatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class ConstructoGatorModel extends DefaultedEntityGeoModel<ConstructoGatorEntity> {
    public ConstructoGatorModel() {
        // The path part doubles as the asset file name in each entity folder.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "constructo_gator"));
    }
}
