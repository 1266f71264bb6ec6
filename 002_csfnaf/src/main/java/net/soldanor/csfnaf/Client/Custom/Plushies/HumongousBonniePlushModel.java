/*
 * Binds the humongous Bonnie plush entity to its GeckoLib assets, with geometry, animation and
 * texture paths under the entity folder derived from csfnaf:humongous_bonnie_plush.
 */
package net.soldanor.csfnaf.Client.Custom.Plushies;

import net.soldanor.csfnaf.Entity.Custom.Plushies.HumongousBonniePlushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class HumongousBonniePlushModel extends DefaultedEntityGeoModel<HumongousBonniePlushEntity> {
    public HumongousBonniePlushModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "humongous_bonnie_plush"));
    }
}
