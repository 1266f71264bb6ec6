/*
 * Binds the humongous Freddy plush entity to its GeckoLib assets, with geometry, animation and
 * texture paths under the entity folder derived from csfnaf:humongous_freddy_plush.
 */
package net.soldanor.csfnaf.Client.Custom.Plushies;

import net.soldanor.csfnaf.Entity.Custom.Plushies.HumongousFreddyPlushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class HumongousFreddyPlushModel extends DefaultedEntityGeoModel<HumongousFreddyPlushEntity> {
    public HumongousFreddyPlushModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "humongous_freddy_plush"));
    }
}
