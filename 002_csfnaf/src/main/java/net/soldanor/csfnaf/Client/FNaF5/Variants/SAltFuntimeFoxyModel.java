/*
 * Binds SAltFuntimeFoxyEntity to GeckoLib's defaulted model so its geometry, animation and texture
 * files are all found under the "alt_funtime_foxy" name.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SAltFuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SAltFuntimeFoxyModel extends DefaultedEntityGeoModel<SAltFuntimeFoxyEntity> {
    public SAltFuntimeFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "alt_funtime_foxy"));
    }
}
