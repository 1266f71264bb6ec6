/*
 * Supplies GeckoLib model data for CrimsobabEntity, deriving geometry, animation and texture paths
 * from the single crimsobab id under csfnaf.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import net.soldanor.csfnaf.Entity.Custom.Crimson.CrimsobabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CrimsobabModel extends DefaultedEntityGeoModel<CrimsobabEntity> {
    public CrimsobabModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "crimsobab"));
    }
}
