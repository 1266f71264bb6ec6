/*
 * Binds NCaptainFoxyEntity to GeckoLib assets in the csfnaf namespace under the captain_foxy base
 * name, which SCaptainFoxyModel also uses.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.NCaptainFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NCaptainFoxyModel extends DefaultedEntityGeoModel<NCaptainFoxyEntity> {
    public NCaptainFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf","captain_foxy"));
    }
}
