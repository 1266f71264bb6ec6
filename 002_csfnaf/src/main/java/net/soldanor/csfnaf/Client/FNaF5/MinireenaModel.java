/*
 * Tells GeckoLib where the MinireenaEntity assets live, for MinireenaRenderer to use.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.MinireenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class MinireenaModel extends DefaultedEntityGeoModel<MinireenaEntity> {
    public MinireenaModel() {
        // Defaulted paths follow this name, e.g. geo/entity/minireena.geo.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "minireena"));
    }
}
