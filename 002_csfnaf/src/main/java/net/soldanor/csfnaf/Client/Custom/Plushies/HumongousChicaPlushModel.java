/*
 * Binds the humongous Chica plush entity to its GeckoLib assets, with geometry, animation and
 * texture paths under the entity folder derived from csfnaf:humongous_chica_plush.
 */
package net.soldanor.csfnaf.Client.Custom.Plushies;

import net.soldanor.csfnaf.Entity.Custom.Plushies.HumongousChicaPlushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class HumongousChicaPlushModel extends DefaultedEntityGeoModel<HumongousChicaPlushEntity> {
    public HumongousChicaPlushModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "humongous_chica_plush"));
    }
}
