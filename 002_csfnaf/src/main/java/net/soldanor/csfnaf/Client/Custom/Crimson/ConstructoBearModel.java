/*
 * Supplies GeckoLib model data for ConstructoBearEntity; the defaulted base derives geometry,
 * animation and texture paths from the constructo_bear id.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import net.soldanor.csfnaf.Entity.Custom.Crimson.ConstructoBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class ConstructoBearModel extends DefaultedEntityGeoModel<ConstructoBearEntity> {
    public ConstructoBearModel() {
        // The path part doubles as the asset file name in each entity folder.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "constructo_bear"));
    }
}
