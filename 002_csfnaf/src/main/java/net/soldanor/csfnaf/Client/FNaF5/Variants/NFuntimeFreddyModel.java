/*
 * Maps NFuntimeFreddyEntity to its GeckoLib geometry, animation and texture files through one id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NFuntimeFreddyModel extends DefaultedEntityGeoModel<NFuntimeFreddyEntity> {


    public NFuntimeFreddyModel() {
        // "funtime_freddy" expands to, e.g., geo/entity/funtime_freddy.geo.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_freddy"));
    }

}
