/*
 * Binds the humongous Foxy plush entity to its GeckoLib assets, with geometry, animation and
 * texture paths under the entity folder derived from csfnaf:humongous_foxy_plush.
 */
package net.soldanor.csfnaf.Client.Custom.Plushies;

import net.soldanor.csfnaf.Entity.Custom.Plushies.HumongousFoxyPlushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class HumongousFoxyPlushModel extends DefaultedEntityGeoModel<HumongousFoxyPlushEntity> {
    public HumongousFoxyPlushModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "humongous_foxy_plush"));
    }
}
